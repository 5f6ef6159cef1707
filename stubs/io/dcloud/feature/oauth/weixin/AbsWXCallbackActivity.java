// Stands in for the DCloud SDK's WeChat login callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
	public static Intent answer;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		answer = getIntent();
		finish();
	}
}

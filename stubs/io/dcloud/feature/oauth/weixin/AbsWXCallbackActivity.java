// A plain stand-in for DCloud's WeChat sign-in base class.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}

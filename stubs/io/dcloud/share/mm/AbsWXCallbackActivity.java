// Stand-in for the WeChat callback activity.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(getIntent().getIntExtra("errCode", -1) == 0 ? RESULT_OK : RESULT_CANCELED, getIntent());
        finish();
    }
}

/*
 * Extends the browser helper's launcher activity, keeping its launching URL unchanged and adding
 * an orientation request after the inherited onCreate runs.
 */
package app.netlify.bioshield_integration.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    /**
     * Sets portrait orientation.
     */
    @Override protected void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        // The check is strictly above O, so O itself falls to the unspecified branch.
        if( Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else{
            this.setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED );
        }
    }


}

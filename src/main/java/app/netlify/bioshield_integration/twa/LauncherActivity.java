package app.netlify.bioshield_integration.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    /**
     * Sets portrait orientation.
     */
    @Override protected void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        // Strict comparison: API 26 and older take the unspecified branch; only 27 and newer
        // request value 12.
        if( Build.VERSION.SDK_INT > 26){
            this.setRequestedOrientation(12);
        }else{
            this.setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED );
        }
    }


}

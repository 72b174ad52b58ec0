/*
 * Reuses the browser helper's delegation service unchanged; onCreate only runs inherited setup.
 */
package app.netlify.bioshield_integration.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();

    }



}

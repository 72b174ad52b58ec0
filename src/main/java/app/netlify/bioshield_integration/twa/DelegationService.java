package app.netlify.bioshield_integration.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        // Adds nothing yet; any later setup must follow this parent call.
        super.onCreate();

    }



}

package app.netlify.bioshield_integration.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        // Call the platform implementation first; app-wide setup belongs after it.
        super.onCreate();

        // to perform one-time initialisation above the application level, create and listen
        // to application lifecycle callbacks as appropriate


    }

}

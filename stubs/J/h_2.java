// Stand-in for the Trusted Web Activity library's launcher.
package J;

public class h_2 extends android.app.Activity {

    protected android.net.Uri i() {
        return getIntent().getData();
    }
}

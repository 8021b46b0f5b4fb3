/*
 * Android application object whose onCreate only runs the inherited platform startup.
 */
package food.uklana.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

/*
 * Subclass of e_2 adding no behaviour; onCreate only runs inherited startup.
 */
package food.uklana.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

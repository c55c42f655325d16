/*
 * Robolectric tests of the app's start: splash, legal terms, main screen. launch() builds the
 * splash from the launcher intent that the package manager resolves, so the manifest's entry point
 * is checked as well, and touch() sends a single press to a screen. The tests cover leaving the
 * splash by touch or by its timer, declining and accepting the terms, and the stored flag that
 * remembers acceptance. They also cover a splash recreated before its timer fires, and the main
 * screen's web link and section buttons.
 */
package carrier.totaline;

import static carrier.totaline.Screens.clickText;
import static carrier.totaline.Screens.next;
import static carrier.totaline.Screens.nextIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** The app as the launcher starts it: the intent the manifest declares. */
    static SplashActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("carrier.totaline");
        // Fails if the launcher entry names any screen but the splash.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    }

    static void touch(Activity screen) {
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN with no matching up; that alone is expected to move the splash on.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
    }

    /** Launcher, splash, legal accepted: the main screen, as the README's start command shows it. */
    static MainActivity startToMain() {
        SplashActivity splash = launch();
        touch(splash);
        LegalActivity legal = next(splash, LegalActivity.class);
        clickText(legal, "Aceptar");
        return next(legal, MainActivity.class);
    }

    @Test
    public void firstRunAsksForTheLegalTermsAndDecliningLeaves() {
        SplashActivity splash = launch();
        touch(splash);
        // The touch leaves the splash at once: it finishes, and the legal screen is the started
        // intent.
        assertTrue(splash.isFinishing());
        LegalActivity legal = next(splash, LegalActivity.class);
        // The timer firing after the touch starts nothing more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // getNextStartedActivity removes the intent it returns, so null here means the timer
        // started no second screen.
        assertNull(nextIntent(splash));

        clickText(legal, "Rechazar");
        assertTrue(legal.isFinishing());
        assertNull(nextIntent(legal));
        // Not accepted: the next launch asks again, this time leaving the splash on its own.
        SplashActivity again = launch();
        // Advancing the looper three seconds lets the delayed move run without any touch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        next(again, LegalActivity.class);
    }

    @Test
    public void acceptingOpensTheMainScreenAndIsRemembered() {
        MainActivity main = startToMain();
        assertFalse(main.isFinishing());

        SplashActivity second = launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Accepted on the earlier run, the second launch goes straight to the main screen without
        // asking for the terms.
        next(second, MainActivity.class);
    }

    @Test
    public void aSplashRotatedBeforeItsTimerStartsTheNextScreenOnce() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("carrier.totaline");
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        // recreate destroys and rebuilds the splash before its delay has run; exactly one start
        // must result.
        splash.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        next(splash.get(), LegalActivity.class);
        // A second started intent would mean both the old and the new splash moved on.
        assertNull(nextIntent(splash.get()));
    }

    @Test
    public void aStoredFlagOfAnotherTypeCountsAsNotAccepted() {
        // A string stored under the key the app reads as its flag must not count as acceptance.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("TOTALINE_LEGAL", "true").commit();
        SplashActivity splash = launch();
        touch(splash);
        // The terms are asked for, as on a first run.
        next(splash, LegalActivity.class);
    }

    @Test
    public void mainScreenLinksToTheWebAndOpensEverySection() {
        MainActivity main = startToMain();
        TextView link = main.findViewById(R.id.link_web);
        assertEquals("más info en: www.fabricante.example", link.getText().toString());
        link.performClick();
        Intent web = nextIntent(main);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        // The label and the opened URL are checked separately.
        assertEquals("http://www.fabricante.example", web.getDataString());

        String[] buttons = {"Demostrador de sistemas", "Tablas P-T de refrigerantes", "Especificaciones de productos",
                "Biblioteca de manuales", "Calculadora de carga térmica", "Distribuidores"};
        Class<?>[] screens = {SeleccionarTipoConstruccionActivity.class, SeleccionarTipoGasActivity.class,
                SeleccionarFamiliaActivity.class, SeleccionarCategoriaActivity.class,
                CalcSeleccionarTipoEdificioActivity.class, SeleccionarDistribuidorActivity.class};
        // Clicked in turn on the same main screen; each button must start the screen at the same
        // index of screens.
        for (int i = 0; i < buttons.length; i++) {
            clickText(main, buttons[i]);
            next(main, screens[i].asSubclass(Activity.class));
        }
    }
}

/*
 * Robolectric tests of the heat-load calculator. The stack field mirrors the back stack: step()
 * builds the screen that the top screen just started and pushes its controller, so the end of a
 * run can replay each step coming back into view. One test drives every step with fixed answers
 * and checks the KW and Kcal/h results against a hand computation, then checks that Inicio unwinds
 * every step. Another test checks the toasts each step shows for missing or out-of-range input.
 * The third checks that a recycled heat-source row writes to the appliance it shows. Model values
 * such as SituacionHabitacion.debajo and FuenteCalor.values are static fields, so a screen opened
 * afresh sees what earlier steps set.
 */
package carrier.totaline;

import static carrier.totaline.Screens.click;
import static carrier.totaline.Screens.clickText;
import static carrier.totaline.Screens.nextController;
import static carrier.totaline.Screens.nextIntent;
import static carrier.totaline.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import carrier.totaline.modelo.FuenteCalor;
import carrier.totaline.modelo.SituacionHabitacion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.Deque;

@RunWith(RobolectricTestRunner.class)
public class CalculadoraTest {

    /** The screens the run has opened, newest first, as the back stack holds them. */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    /**
     * nextController asserts that the top screen started this class and sets it up with that
     * intent; pushing keeps the stack newest first.
     */
    private <T extends Activity> T step(Class<T> screen) {
        ActivityController<T> controller = nextController(stack.peek().get(), screen);
        stack.push(controller);
        return controller.get();
    }

    /** Taps a row of a list step; the row shows as chosen. */
    private static void choose(Activity step, int position) {
        // getChildAt needs the row to be laid out, so position must fall among the rows currently
        // on screen; activated proves the step marked the row as chosen.
        ListView list = step.findViewById(R.id.list);
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        assertTrue(list.getChildAt(position).isActivated());
    }

    private static void type(Activity step, int id, String text) {
        ((EditText) step.findViewById(id)).setText(text);
    }

    private static void check(Activity step, int group, String tag) {
        // The button is found inside its group by its tag rather than by id.
        step.findViewById(group).findViewWithTag(tag).performClick();
    }

    private static String text(Activity step, int id) {
        return ((TextView) step.findViewById(id)).getText().toString();
    }

    @Test
    public void wholeRunGivesTheLoadAndHomeClosesEveryStep() {
        // The main screen goes in first, so it is the one entry left once the steps are unwound.
        stack.push(Robolectric.buildActivity(MainActivity.class).setup());
        clickText(stack.peek().get(), "Calculadora de carga térmica");
        choose(step(CalcSeleccionarTipoEdificioActivity.class), 1);          // RECIENTE: 3 m high
        clickText(stack.peek().get(), "Siguiente");
        choose(step(CalcSeleccionarZonaActivity.class), 1);                  // CÁLIDA: 41 °C
        clickText(stack.peek().get(), "Siguiente");
        choose(step(CalcSeleccionarHabitacionActivity.class), 2);            // OFICINA: 20 °C
        clickText(stack.peek().get(), "Siguiente");
        CalcSituacionHabitacionActivity situacion = step(CalcSituacionHabitacionActivity.class);
        check(situacion, R.id.check_debajo, "TEJADO");
        check(situacion, R.id.check_encima, "HABITADO");
        clickText(situacion, "Siguiente");
        CalcTamanoHabitacionActivity tamano = step(CalcTamanoHabitacionActivity.class);
        type(tamano, R.id.ancho, "4");
        type(tamano, R.id.largo, "5");
        clickText(tamano, "Siguiente");
        CalcParedesActivity paredes = step(CalcParedesActivity.class);
        // North and east chosen; the background drawable then names that pair.
        click(paredes, R.id.norte);
        click(paredes, R.id.este);
        View picture = paredes.findViewById(R.id.paredes);
        assertEquals(R.drawable.paredes_en, shadowOf(picture.getBackground()).getCreatedFromResId());
        // Opened again, the step shows the walls still chosen.
        picture = open(CalcParedesActivity.class).findViewById(R.id.paredes);
        assertEquals(R.drawable.paredes_en, shadowOf(picture.getBackground()).getCreatedFromResId());
        clickText(paredes, "Siguiente");
        CalcVentanasPersonasActivity ventanas = step(CalcVentanasPersonasActivity.class);
        type(ventanas, R.id.ventanas, "3");
        type(ventanas, R.id.ventanasGrandes, "2");
        type(ventanas, R.id.personas, "2");
        clickText(ventanas, "Siguiente");
        choose(step(CalcSeleccionarIluminacionActivity.class), 1);           // FLUORESCENTE
        clickText(stack.peek().get(), "Siguiente");
        CalcIntensidadActivity intensidad = step(CalcIntensidadActivity.class);
        View marker = intensidad.findViewById(R.id.intensidad);
        View barra = intensidad.findViewById(R.id.barra);
        // 300 dp at density 1 is 300 px, 16 px a step: step 10 at the start, a touch 40 px down is 18 - 2.
        // The marker is drawn that far above the bar's bottom.
        shadowOf(Looper.getMainLooper()).idle();
        // The looper must idle first, so that layout has placed the marker before its offset is
        // read.
        assertEquals(160, barra.getBottom() - marker.getBottom());
        long now = SystemClock.uptimeMillis();
        // The resulting offset, 256, is 16 steps of 16 px, and step 16 is the lighting step used
        // in the load computation below.
        barra.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 30, 40, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(256, barra.getBottom() - marker.getBottom());
        clickText(intensidad, "Siguiente");
        CalcFuentesCalorActivity fuentes = step(CalcFuentesCalorActivity.class);
        ListView aparatos = fuentes.findViewById(R.id.list);
        String[] counts = {"2", "1", "1", "1"};                              // PC, printer, TV, hi-fi
        // Rows are set by child index, which matches the adapter position only while all four rows
        // are laid out from the top.
        for (int i = 0; i < counts.length; i++) {
            ((EditText) aparatos.getChildAt(i).findViewById(R.id.value)).setText(counts[i]);
        }
        clickText(fuentes, "Siguiente");
        CalcOtrasFuentesCalor otras = step(CalcOtrasFuentesCalor.class);
        type(otras, R.id.watts, "300");
        clickText(otras, "Siguiente");
        CalcSolucionActivity solucion = step(CalcSolucionActivity.class);

        // Area 4 x 5 = 20 m2, height 3, outside 41 - inside 20 = 21 degrees.
        // Internal: people 2 x 130 = 260; appliances 2 x 500 + 500 + 150 + 100 = 1750; extra 300;
        //   lighting 20 x 12.5 x 1.5 (step 16) = 375. Sum 2685.
        // Floor (above HABITADO) 1.74 x 20 x 21 = 730.8; roof 1.74 x 20 x 21 = 730.8.
        // Infiltration, 2 outside walls = 1.5 renewals: 0.312 x 60 x 1.5 x 21 / 0.86 = 685.6744.
        // Walls: north outside 2.79 x (12 - 3/2 x 1.5) x 21 x 1.2 = 738.234; south inside 1.88 x 10.5 x 21 = 414.54;
        //   east outside 2.79 x (15 - 2/2 x 2.5) x 21 x 1.1 = 805.6125; west inside 1.88 x 12.5 x 21 = 493.5.
        // Windows: 3 x 1.5 x 5.81 = 26.145; 2 x 2.5 x 5.81 = 29.05.
        // Total 7339.3559 W: 7.34 KW, x 0.86 = 6311.85, 6312 Kcal/h.
        assertEquals("7.34 KW", text(solucion, R.id.kw));
        assertEquals("6312 Kcal/h", text(solucion, R.id.kcal));
        // Under another floor instead of the roof: roof 1.08 x 20 x 21 = 453.6, total 7062.1559 W.
        SituacionHabitacion.debajo = "HABITADO";
        // Changing the static field is enough: a freshly opened solution screen recomputes from
        // the model.
        assertEquals("7.06 KW", text(open(CalcSolucionActivity.class), R.id.kw));

        // Inicio finishes the solution screen itself; its controller is popped, so the loop starts
        // at the step below it.
        clickText(solucion, "Inicio");
        assertTrue(solucion.isFinishing());
        stack.pop();
        // Each step coming back into view finishes, down to the main screen.
        while (stack.size() > 1) {
            ActivityController<? extends Activity> back = stack.pop();
            // Restarting replays the step coming back into view, which is when it is expected to
            // finish.
            back.pause().stop().restart();
            assertTrue(back.get().getClass().getSimpleName(), back.get().isFinishing());
        }
        // With every step gone, the main screen comes back and must stay open.
        MainActivity main = (MainActivity) stack.peek().pause().stop().restart().get();
        assertFalse(main.isFinishing());
        clickText(main, "Calculadora de carga térmica");
        // A new run after the unwinding starts a step that stays open, so whatever closed the
        // earlier steps does not close a new one.
        stack.push(nextController(main, CalcSeleccionarTipoEdificioActivity.class));
        assertFalse(stack.peek().get().isFinishing());
    }

    @Test
    public void stepsStayUntilTheirInputIsGiven() {
        // Opened first so the steps below run with a main screen in place, until
        // MainActivity.instance is cleared further down.
        open(MainActivity.class);
        CalcSeleccionarZonaActivity zona = open(CalcSeleccionarZonaActivity.class);
        clickText(zona, "Siguiente");
        assertEquals("Debe seleccionar una opción", ShadowToast.getTextOfLatestToast());
        // nextIntent is null when the step started nothing, so validation kept the user on the
        // step.
        assertNull(nextIntent(zona));

        CalcSituacionHabitacionActivity situacion = open(CalcSituacionHabitacionActivity.class);
        // With neither group chosen nothing starts; with only the lower group chosen, the toast
        // asks for an answer in each group.
        clickText(situacion, "Siguiente");
        assertNull(nextIntent(situacion));
        check(situacion, R.id.check_debajo, "TEJADO");
        clickText(situacion, "Siguiente");
        assertEquals("Debe seleccionar una opción en cada caso", ShadowToast.getTextOfLatestToast());
        assertNull(nextIntent(situacion));

        // As when the system restores a step without the main screen.
        MainActivity.instance = null;
        CalcTamanoHabitacionActivity tamano = open(CalcTamanoHabitacionActivity.class);
        // Each case is width, length and the expected toast: empty text or a lone dot counts as
        // missing, and zero as not greater than 0.
        String[][] cases = {{"", "5", "Debe especificar las dimensiones de la habitación"},
                {".", "5", "Debe especificar las dimensiones de la habitación"},
                {"0", "5", "Las dimensiones deben ser mayor a 0"},
                {"4", "", "Debe especificar las dimensiones de la habitación"},
                {"4", ".", "Debe especificar las dimensiones de la habitación"},
                {"4", "0", "Las dimensiones deben ser mayor a 0"}};
        for (String[] c : cases) {
            type(tamano, R.id.ancho, c[0]);
            type(tamano, R.id.largo, c[1]);
            clickText(tamano, "Siguiente");
            // The assertion message names the pair, so a failure shows which case broke.
            assertEquals(c[0] + " x " + c[1], c[2], ShadowToast.getTextOfLatestToast());
            assertNull(nextIntent(tamano));
        }

        CalcVentanasPersonasActivity ventanas = open(CalcVentanasPersonasActivity.class);
        // This number does not fit in an int; the step shows Valor no válido and starts nothing.
        type(ventanas, R.id.personas, "99999999999");
        clickText(ventanas, "Siguiente");
        assertEquals("Valor no válido", ShadowToast.getTextOfLatestToast());
        assertNull(nextIntent(ventanas));
        // Cleared so the next assertion cannot pass on the toast just shown by the previous step.
        ShadowToast.reset();
        CalcOtrasFuentesCalor otras = open(CalcOtrasFuentesCalor.class);
        type(otras, R.id.watts, "99999999999");
        clickText(otras, "Siguiente");
        assertEquals("Valor no válido", ShadowToast.getTextOfLatestToast());
        assertNull(nextIntent(otras));
    }

    @Test
    public void heatSourceRowsKeepTheirOwnValue() {
        // Row 1 starts at 1, so the recycled view can be seen showing its own count and not row
        // 0's 2.
        FuenteCalor.values.get(1).value = 1;
        CalcFuentesCalorActivity fuentes = open(CalcFuentesCalorActivity.class);
        ListView list = fuentes.findViewById(R.id.list);
        ((EditText) list.getChildAt(0).findViewById(R.id.value)).setText("2");
        // Scrolling hands the computer's row to the printer: it shows the printer's count and types into it alone.
        EditText printer = list.getAdapter().getView(1, list.getChildAt(0), list).findViewById(R.id.value);
        assertEquals("1", printer.getText().toString());
        printer.setText("3");
        // Each row writes only to its own FuenteCalor: row 0 kept 2, and row 1 got 3.
        assertEquals(2, FuenteCalor.values.get(0).value);
        assertEquals(3, FuenteCalor.values.get(1).value);
        // A count too large for an int is refused with a toast as it is typed.
        printer.setText("99999999999");
        assertEquals("Valor no válido", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Robolectric tests that drive the app's screens through the Screens helpers (open, clickText,
 * clickRow, next, nextIntent) and then check what the lists show. Each screen is reached with next
 * from the screen before it, so every step depends on the click just made. The row helper renders
 * a row through the list's own adapter and turns it into one comparable string. One test reads the
 * Gas data directly, with no screen, to check each row's format and how its pressures run.
 */
package carrier.totaline;

import static carrier.totaline.Screens.clickRow;
import static carrier.totaline.Screens.clickText;
import static carrier.totaline.Screens.next;
import static carrier.totaline.Screens.nextIntent;
import static carrier.totaline.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import carrier.totaline.modelo.Gas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TablasDistribuidoresTest {

    /**
     * Label rows are marked with "*" only when the background equals this colour exactly; any
     * other colour gives no star.
     */
    private static final int HIGHLIGHT = Color.rgb(249, 202, 0);

    /** The row the table's own adapter builds: its background colour and its four texts. */
    private static String row(Activity table, int position) {
        ListView list = table.findViewById(R.id.list);
        View row = list.getAdapter().getView(position, null, list);
        // The cast assumes the adapter gives each row a ColorDrawable background; any other
        // drawable throws ClassCastException and fails the test.
        int colour = ((ColorDrawable) row.getBackground()).getColor();
        // For example, a highlighted row with empty temperatures and pressure and the label "Dew
        // Point" becomes "*|||Dew Point".
        return (colour == HIGHLIGHT ? "*" : "") + text(row, R.id.temperaturaF) + "|" + text(row, R.id.temperaturaC)
                + "|" + text(row, R.id.presion) + "|" + text(row, R.id.label);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void gasTableShowsLabelAndDataRows() {
        MainActivity main = open(MainActivity.class);
        clickText(main, "Tablas P-T de refrigerantes");
        SeleccionarTipoGasActivity gases = next(main, SeleccionarTipoGasActivity.class);
        // The list has 19 gases, so the click on position 18 picks the last one.
        assertEquals(19, ((ListView) gases.findViewById(R.id.list)).getAdapter().getCount());
        clickRow(gases, R.id.list, 18);
        TablaGasActivity table = next(gases, TablaGasActivity.class);

        assertEquals("R422A", ((TextView) table.findViewById(R.id.title)).getText().toString());
        assertEquals("*|||Dew Point", row(table, 0));
        assertEquals("-40|-40,0|123|", row(table, 1));
    }

    /** Each gas row is °F;°C or °F;°C;pressure, and in each section the pressures fall to one lowest row, then rise. */
    @Test
    public void everyGasRowReadsAndItsPressuresTurnOnce() {
        for (Gas gas : Gas.gases()) {
            double last = Double.NaN;
            boolean rising = false;
            for (String tps : gas.tps) {
                // The -1 limit keeps trailing empty fields, so "10;5;" yields three values, and
                // parsing the empty third one fails.
                String[] values = tps.split(";", -1);
                String where = gas.name + " " + tps;
                // A row with no semicolon is a section heading, so the pressure trend starts again
                // for the rows that follow it.
                if (values.length == 1) {
                    last = Double.NaN;
                    rising = false;
                    continue;
                }
                assertTrue(where, values.length == 2 || values.length == 3);
                for (String value : values) {
                    // The parsed value is thrown away; only the NumberFormatException on bad text
                    // matters, once comma decimals become dots.
                    Double.parseDouble(value.replace(',', '.'));
                }
                if (values.length == 3) {
                    double pressure = Double.parseDouble(values[2].replace(',', '.'));
                    // Trace with 10, 8, 9, 12: every comparison with NaN is false, so 10 leaves
                    // rising off, 8 keeps it off, 9 turns it on, and a later 11 after 12 would
                    // fail here.
                    assertFalse(where, rising && pressure < last);
                    rising |= pressure > last;
                    last = pressure;
                }
            }
        }
    }

    @Test
    public void equipmentTableShowsTheTappedEquipo() {
        SeleccionarEquipoActivity equipos = open(SeleccionarEquipoActivity.class);
        assertEquals(6, ((ListView) equipos.findViewById(R.id.list)).getAdapter().getCount());
        clickRow(equipos, R.id.list, 1);
        TablaEquipoActivity table = next(equipos, TablaEquipoActivity.class);

        assertEquals("640FB3-HSQ036A", ((TextView) table.findViewById(R.id.title)).getText().toString());
        // Equipment rows reuse the gas row ids: the attribute sits in temperaturaC and its value
        // in presion.
        assertEquals("|Capacidad TR (nominal)|3TR|", row(table, 0));
        assertEquals("*|||UNIDAD INTERIOR", row(table, 1));
        assertEquals("|Tipo|R410A|", row(table, 5));
    }

    @Test
    public void distributorRowOpensItsMap() {
        MainActivity main = open(MainActivity.class);
        clickText(main, "Distribuidores");
        SeleccionarDistribuidorActivity list = next(main, SeleccionarDistribuidorActivity.class);
        ListView listView = list.findViewById(R.id.list);
        assertEquals(6, listView.getAdapter().getCount());
        View row = listView.getAdapter().getView(2, null, listView);
        assertEquals("Totaline Rosario", text(row, R.id.name));
        assertEquals("Calle Ejemplo 103", text(row, R.id.direccion));
        assertEquals("Tel. (000) 555-0103", text(row, R.id.telefono));

        // The click only opens the map if the adapter put a click listener on the row view itself.
        row.performClick();
        Intent map = nextIntent(list);
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The spaces in the address become "+" in the map link.
        assertEquals("https://www.google.com.ar/maps/place/Calle+Ejemplo+103", map.getDataString());
    }

    @Test
    public void chosenProvinceReachesTheDistributorList() {
        TotalineActivity provincias = open(TotalineActivity.class);
        Spinner provincia = provincias.findViewById(R.id.provincia);
        assertEquals(3, provincia.getAdapter().getCount());
        provincia.setSelection(2);
        clickText(provincias, "Siguiente");

        next(provincias, SeleccionarDistribuidorActivity.class);
        // The chosen province passes through a static field. This path sets no locality, so that
        // field stays null.
        assertEquals("SANTA FE", SeleccionarDistribuidorActivity.currentProvincia);
        assertNull(SeleccionarDistribuidorActivity.currentLocalidad);
    }
}

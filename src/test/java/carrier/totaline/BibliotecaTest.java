/*
 * Robolectric tests of the manual library. library() opens the main screen, taps its library
 * button and builds the category screen from the intent that tap started. titles() reads a list by
 * asking its adapter for a fresh view of every row and joins the titles with "; ". One test walks
 * down to a leaf, opens a manual and checks that the bytes served through the content URI match
 * the asset. The other checks that one category screen serves every level, with back climbing
 * until the top level and then closing the screen.
 */
package carrier.totaline;

import static carrier.totaline.Screens.clickRow;
import static carrier.totaline.Screens.clickText;
import static carrier.totaline.Screens.next;
import static carrier.totaline.Screens.nextController;
import static carrier.totaline.Screens.nextIntent;
import static carrier.totaline.Screens.open;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class BibliotecaTest {

    private static ActivityController<SeleccionarCategoriaActivity> library() {
        MainActivity main = open(MainActivity.class);
        clickText(main, "Biblioteca de manuales");
        return nextController(main, SeleccionarCategoriaActivity.class);
    }

    private static String titles(Activity screen) {
        ListView list = screen.findViewById(R.id.list);
        StringBuilder s = new StringBuilder();
        // getView with a null convertView builds each row anew, so rows that are not laid out on
        // screen are read as well.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView title = list.getAdapter().getView(i, null, list).findViewById(R.id.title);
            s.append(i == 0 ? "" : "; ").append(title.getText());
        }
        return s.toString();
    }

    @Test
    public void splitManualOpensAsPdf() throws Exception {
        SeleccionarCategoriaActivity categorias = library().get();
        assertEquals("AIRE ACONDICIONADO; REFRIGERACIÓN COMERCIAL", titles(categorias));
        // The same screen shows the subcategories after the first tap and, after the second,
        // starts the manual list for the first leaf.
        clickRow(categorias, R.id.list, 0);
        clickRow(categorias, R.id.list, 0);
        SeleccionarManualActivity manuales = next(categorias, SeleccionarManualActivity.class);
        assertEquals(4, ((ListView) manuales.findViewById(R.id.list)).getAdapter().getCount());

        // Row 1 of this leaf is c11_2.pdf; the copy is written, read back through the
        // ContentResolver, and must equal the asset byte for byte.
        clickRow(manuales, R.id.list, 1);
        Intent pdf = nextIntent(manuales);
        assertEquals(Intent.ACTION_VIEW, pdf.getAction());
        assertEquals("application/pdf", pdf.getType());
        assertEquals("content://carrier.totaline/c11_2.pdf", pdf.getDataString());
        assertTrue((pdf.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Both streams are closed by try-with-resources even when the comparison fails.
        try (InputStream asset = manuales.getAssets().open("c11_2.pdf");
             InputStream shown = manuales.getContentResolver().openInputStream(pdf.getData())) {
            assertArrayEquals(asset.readAllBytes(), shown.readAllBytes());
        }
    }

    @Test
    public void threeLevelsDownAndBackUp() {
        ActivityController<SeleccionarCategoriaActivity> screen = library();
        SeleccionarCategoriaActivity categorias = screen.get();
        // Row 1 twice: REFRIGERACIÓN COMERCIAL, then its second subcategory, whose children are
        // the two product lines checked next.
        clickRow(categorias, R.id.list, 1);
        clickRow(categorias, R.id.list, 1);
        assertEquals("PRODUCTOS HEATCRAFT; PRODUCTOS TECUMSEH BRASIL", titles(categorias));
        clickRow(categorias, R.id.list, 0);
        SeleccionarManualActivity manuales = next(categorias, SeleccionarManualActivity.class);
        assertEquals("Evaporador FBA; Evaporador FL; Flex Cold Unidad Condensadora", titles(manuales));

        // Back from the manuals, the list is the one the leaf was picked from; back climbs a level each time.
        manuales.finish();
        // Pausing, stopping and restarting the controller replays the category screen coming back
        // into view after the manuals finish.
        screen.pause().stop().restart();
        assertEquals("PRODUCTOS HEATCRAFT; PRODUCTOS TECUMSEH BRASIL", titles(categorias));
        clickText(categorias, "Volver");
        assertTrue(titles(categorias).startsWith("GUÍAS DE SERVICIO E INSTALACIÓN; SELECCIÓN DE PRODUCTOS"));
        // Back steps up one level without leaving the screen while a parent level remains.
        categorias.onBackPressed();
        assertEquals("AIRE ACONDICIONADO; REFRIGERACIÓN COMERCIAL", titles(categorias));
        assertFalse(categorias.isFinishing());
        // At the top level, back closes the screen.
        categorias.onBackPressed();
        assertTrue(categorias.isFinishing());
    }
}

/*
 * checkSpec walks from the main screen to a family row and then to one of its codes. It checks the
 * title, that the WebView loaded the html asset named by page, and that this asset's text contains
 * the code after " / " in the title. The test runs it for two families.
 */
package carrier.totaline;

import static carrier.totaline.Screens.clickRow;
import static carrier.totaline.Screens.clickText;
import static carrier.totaline.Screens.next;
import static carrier.totaline.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    private static void checkSpec(int familia, int codigo, String title, String page) throws Exception {
        MainActivity main = open(MainActivity.class);
        clickText(main, "Especificaciones de productos");
        SeleccionarFamiliaActivity familias = next(main, SeleccionarFamiliaActivity.class);
        clickRow(familias, R.id.list, familia);
        SeleccionarCodigoFamiliaActivity codigos = next(familias, SeleccionarCodigoFamiliaActivity.class);
        clickRow(codigos, R.id.list, codigo);
        InfoCodigoFamiliaActivity info = next(codigos, InfoCodigoFamiliaActivity.class);

        assertEquals(title, ((TextView) info.findViewById(R.id.title_seccion)).getText().toString());
        WebView web = info.findViewById(R.id.especificacion);
        // The shadow records the last URL the WebView was asked to load, so the check does not
        // depend on rendering.
        assertEquals("file:///android_asset/html/" + page + ".html", shadowOf(web).getLastLoadedUrl());
        // Example: "Piso Techo Surrey / 648FVZ036Q---SA" gives "648FVZ036Q---SA", three characters
        // past where " / " starts.
        String code = title.substring(title.indexOf(" / ") + 3);
        try (InputStream in = info.getAssets().open("html/" + page + ".html")) {
            // Decoded as UTF-8, so the code is searched for in the page's text as written.
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(code));
        }
    }

    @Test
    public void specPagesOfTwoFamiliesOpen() throws Exception {
        checkSpec(1, 5, "Split Midea Lumina / MSNC-12H-11F 12K FC", "split midea lumina MSNC-12H-11F 12K FC");
        checkSpec(4, 0, "Piso Techo Surrey / 648FVZ036Q---SA", "piso techo surrey 648FVZ036Q---SA");
    }
}

/*
 * Robolectric tests of the system demonstrator. render() walks from the main screen through the
 * building-type list and the system grid to the render screen, taking a row index at each choice.
 * One test taps the picture in the injection and system views. It checks that the full-size PNG
 * goes to a viewer through the app's content URI and matches the asset byte for byte, then checks
 * the six fields of the info screen. The other test checks that the hot-water system hides its
 * injection and return buttons.
 */
package carrier.totaline;

import static carrier.totaline.Screens.click;
import static carrier.totaline.Screens.clickRow;
import static carrier.totaline.Screens.clickText;
import static carrier.totaline.Screens.next;
import static carrier.totaline.Screens.nextIntent;
import static carrier.totaline.Screens.open;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class DemostradorTest {

    private RenderSistemaActivity render(int construccion, int sistema) {
        MainActivity main = open(MainActivity.class);
        clickText(main, "Demostrador de sistemas");
        SeleccionarTipoConstruccionActivity tipos = next(main, SeleccionarTipoConstruccionActivity.class);
        // construccion is a row of the building-type list.
        clickRow(tipos, R.id.list, construccion);
        SeleccionarSistemaActivity sistemas = next(tipos, SeleccionarSistemaActivity.class);
        // sistema is a cell of the grid, clicked through its adapter's view like a list row.
        clickRow(sistemas, R.id.gridView, sistema);
        return next(sistemas, RenderSistemaActivity.class);
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void splitInjectionOpensItsFullPictureAndItsInfo() throws Exception {
        // 0, 0 is the first building type and its first system, titled DEPARTAMENTO / SPLIT.
        RenderSistemaActivity render = render(0, 0);
        assertEquals("DEPARTAMENTO / SPLIT", text(render, R.id.title_seccion));

        clickText(render, "Inyección");
        // The image's click starts a viewer for the popup version of the picture currently shown.
        click(render, R.id.image);
        Intent view = nextIntent(render);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/png", view.getType());
        // The copy stays private; the viewer is granted reading it through the app's provider.
        assertEquals("content://carrier.totaline/render_depto_split_inyeccion_popup.png", view.getDataString());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Reading through the ContentResolver goes through ArchivoProvider, which serves the copy
        // from the files directory.
        try (InputStream asset = render.getAssets().open("render_depto_split_inyeccion_popup.png");
             InputStream shown = render.getContentResolver().openInputStream(view.getData())) {
            assertArrayEquals(asset.readAllBytes(), shown.readAllBytes());
        }

        // Back to the whole system: the tap follows the picture on screen.
        clickText(render, "Sistema");
        click(render, R.id.image);
        // Only the file name is checked here; the URI prefix is the same as above.
        assertTrue(nextIntent(render).getDataString().endsWith("/render_depto_split_sistema_popup.png"));

        clickText(render, "Info");
        RenderInfoSistemaActivity info = next(render, RenderInfoSistemaActivity.class);
        assertEquals("DEPARTAMENTO / SPLIT", text(info, R.id.title_seccion));
        // ids and items are paired by index; each field must show the item at the same position.
        int[] ids = {R.id.conductos_r, R.id.sistema_de_calefaccion_r, R.id.zonificacion_r,
                R.id.unidad_terminal_r, R.id.unex_unin_r, R.id.renovacion_r};
        String[] items = {"NO", "BOMBA DE CALOR", "CONTROL REMOTO", "HI-WALL", "2 Y 1", "NO / SI"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(items[i], text(info, ids[i]));
        }
    }

    @Test
    public void hotWaterHasNoInjectionOrReturnView() {
        // 1, 0 is the first system of the second building type.
        RenderSistemaActivity render = render(1, 0);
        assertEquals("CHALET / AGUA CALIENTE", text(render, R.id.title_seccion));
        assertEquals(View.INVISIBLE, render.findViewById(R.id.btn_inyeccion).getVisibility());
        assertEquals(View.INVISIBLE, render.findViewById(R.id.btn_retorno).getVisibility());
    }
}

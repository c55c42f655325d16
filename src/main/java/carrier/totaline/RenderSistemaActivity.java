/*
 * Shows the current system's image and lets the user switch between its base, injection and return
 * views. Each switch also records the matching full-size asset name. Tapping the image copies that
 * PNG from the assets into private file storage and opens it in an external viewer through a
 * content URI. A null full-size name shows a toast instead.
 */
package carrier.totaline;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import carrier.totaline.modelo.Construccion;
import carrier.totaline.modelo.Sistema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class RenderSistemaActivity extends Activity {

    private Sistema sistema;
    private ImageView imageView;
    /**
     * Base name, without ".png", of the full-size asset for the view currently shown; null means
     * none is available.
     */
    private String fullRender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_render);
    }

    public static Uri resIdToUri(String name)
    {
        return Uri.parse("content://carrier.totaline/" + name + ".png");
    }

    @Override
    protected void onStart() {
        super.onStart();
        sistema = Sistema.current;
        TextView titleSection = (TextView) findViewById(R.id.title_seccion);
        titleSection.setText(Construccion.current.singular + " / " + sistema.name);

        imageView = (ImageView) findViewById(R.id.image);
        imageView.setBackgroundResource(sistema.render);

        fullRender = sistema.render_full;

        // -1 marks a missing image, and the button is hidden. INVISIBLE keeps its space in the
        // layout.
        if (sistema.inyeccion == -1)
            findViewById(R.id.btn_inyeccion).setVisibility(View.INVISIBLE);

        if (sistema.retorno == -1)
            findViewById(R.id.btn_retorno).setVisibility(View.INVISIBLE);

        // fullRender is read when the click happens, so it follows the last of btnSistema,
        // btnInyeccion or btnRetorno.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fullRender != null)
                    copyReadAssets(fullRender + ".png");
                else
                    Toast.makeText(RenderSistemaActivity.this,"Imagen no disponible",Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void copyReadAssets(String fileName)
    {
        AssetManager assetManager = getAssets();
        InputStream in;
        OutputStream out;
        // The asset is copied into the internal files directory under the same name, and the viewer
        // is granted reading it through ArchivoProvider.
        File file = new File(getFilesDir(), fileName);
        try
        {
            in = assetManager.open(fileName);
            // openFileOutput writes into the same files directory as file, replacing any earlier
            // copy with that name on each tap.
            out = openFileOutput(file.getName(), Context.MODE_PRIVATE);

            copyFile(in, out);
            in.close();
            out.flush();
            out.close();
        }
        catch(Exception e)
        {
            // On failure the error is logged and shown, and no viewer is launched.
            Log.e("tag", e.getMessage());
            Toast.makeText(this, "Imagen no disponible", Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // fileName was fullRender + ".png", so this URI names the file just written.
        Uri uri = resIdToUri(fullRender);
        intent.setDataAndType(uri, "image/png");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    /**
     * Copies in 1024-byte chunks until read returns -1, writing only the bytes read each time. The
     * caller closes both streams.
     */
    static void copyFile(InputStream in, OutputStream out) throws IOException
    {
        byte[] buffer = new byte[1024];
        int read;
        while((read = in.read(buffer)) != -1)
            out.write(buffer, 0, read);
    }

    public void goBack(View view)
    {
        finish();
    }

    public void btnInfo(View view)
    {
        Intent intent = new Intent(this, RenderInfoSistemaActivity.class);
        startActivity(intent);
    }

    /**
     * Restores the base image and its full-size name after a switch.
     */
    public void btnSistema(View view)
    {
        imageView.setBackgroundResource(sistema.render);
        fullRender = sistema.render_full;
    }

    public void btnInyeccion(View view)
    {
        // Reachable only when the button is visible, that is when inyeccion is not -1.
        imageView.setBackgroundResource(sistema.inyeccion);
        fullRender = sistema.inyeccion_full;
    }

    public void btnRetorno(View view)
    {
        imageView.setBackgroundResource(sistema.retorno);
        // Reachable only when the button is visible, that is when retorno is not -1.
        fullRender = sistema.retorno_full;
    }
}

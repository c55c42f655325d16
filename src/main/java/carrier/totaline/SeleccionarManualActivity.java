/*
 * Shows the manuals of the category held in Categoria.current as a list. On a tap it copies the
 * chosen manual's PDF out of assets into private storage and asks another app to view it. onCreate
 * captures the category once, and onStart builds a new adapter each time the screen comes into
 * view, so the list is refilled from categoria.getManuales() rather than added to. Each row's
 * click handler stores its manual in Manual.current before calling openPdf with the resource name.
 * That name serves as the asset path, the private file name and the last segment of the content
 * URI.
 */
package carrier.totaline;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import carrier.totaline.modelo.Categoria;
import carrier.totaline.modelo.Manual;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedList;

/**
 * Lists the manuals of the leaf category left in Categoria.current. Tapping one copies its PDF from
 * assets and opens it in an external viewer.
 */
public class SeleccionarManualActivity extends Activity {

	private ListView listView;
	private ManualListAdapter listAdapter;
	private Categoria categoria;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_biblio_seleccionar_manual);
		listView = (ListView) findViewById(R.id.list);
		// Read once on creation, so this screen keeps the category it was opened with even if
		// Categoria.current changes later.
		categoria = Categoria.current;
	}

	@Override
	protected void onStart() {
		super.onStart();
		// A fresh adapter on every start, so coming back from the viewer does not list the manuals
		// a second time.
		listAdapter = new ManualListAdapter(this, getLayoutInflater());
		listAdapter.addAll(categoria.getManuales());
		listView.setAdapter(listAdapter);
	}

//================================================================
// NAVIGATION
//================================================================

	public void goBack(View view) {
		finish();
	}

	/**
	 * Copies the asset into the files directory under the same name, then grants whichever app views
	 * PDFs reading it through ArchivoProvider.
	 */
	private void openPdf(String fileName) {
		try {
			// The asset and its private copy share one name, and ArchivoProvider later resolves
			// that name in the files directory; MODE_PRIVATE replaces any earlier copy of the same
			// name.
			InputStream in = getAssets().open(fileName);
			OutputStream out = openFileOutput(fileName, Context.MODE_PRIVATE);
			RenderSistemaActivity.copyFile(in, out);
			in.close();
			out.close();
		} catch (IOException e) {
			Log.e("tag", e.getMessage());
			Toast.makeText(this, "Manual no disponible", Toast.LENGTH_SHORT).show();
			return;
		}
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.parse("content://carrier.totaline/" + fileName), "application/pdf");
		// The flag lets the receiving app read this one URI through the provider while the file
		// itself stays private.
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		startActivity(intent);
	}

//================================================================
// ADAPTER
//================================================================

	class ManualListAdapter extends ArrayAdapter<Manual> {
		private LayoutInflater mInflater;

		public ManualListAdapter(Context context, LayoutInflater inflater) {
			// Starts empty with a LinkedList behind it; onStart fills it with addAll.
			super(context, R.layout.row_manual, new LinkedList<Manual>());
			this.mInflater = inflater;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row;
			// A recycled row is reused when the list offers one; the title and click listener are
			// set again below, so a reused row never keeps the previous manual.
			if (convertView == null) {
				row = mInflater.inflate(R.layout.row_manual, parent, false);
			} else {
				row = convertView;
			}

			final Manual manual = getItem(position);

			TextView title = (TextView) row.findViewById(R.id.title);
			title.setText(manual.getName());

			// The listener captures the manual at this position, and it is replaced on every
			// getView call, including for recycled rows.
			row.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Manual.current = manual;
					openPdf(manual.getResName());
				}
			});

			return row;
		}
	}

}

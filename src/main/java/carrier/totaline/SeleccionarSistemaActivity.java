/*
 * Shows, as a grid of images and names, the systems of the building type chosen earlier, and opens
 * RenderSistemaActivity for the tapped one. The building type comes from the static
 * Construccion.current, read once in onCreate, where its singular name also becomes the section
 * title. Each onStart loads construccion.sistemas into a new adapter. The chosen system is handed
 * on through Sistema.current.
 */
package carrier.totaline;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import carrier.totaline.modelo.Construccion;
import carrier.totaline.modelo.Sistema;

import java.util.LinkedList;

public class SeleccionarSistemaActivity extends Activity {

	private GridView gridView;
	private SistemaListAdapter listAdapter;
	private Construccion construccion;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_seleccionar_sistema);		
		gridView = (GridView) findViewById(R.id.gridView);
		// Construccion.current must be set before this screen is created, since its singular field
		// is read just below.
		construccion = Construccion.current;
		TextView titleSection = (TextView) findViewById(R.id.title_seccion);
		titleSection.setText(construccion.singular);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		listAdapter = new SistemaListAdapter(this, getLayoutInflater());
		// The grid shows the systems in the order they are stored on the building type.
		listAdapter.addAll(construccion.sistemas);
		gridView.setAdapter(listAdapter);
	}
	
//================================================================
// NAVIGATION
//================================================================
	
	public void goBack(View view) {
		finish();
	}
	
//================================================================
// ADAPTER
//================================================================
	
	class SistemaListAdapter extends ArrayAdapter<Sistema> {
		private LayoutInflater mInflater;
		
		public SistemaListAdapter(Context context, LayoutInflater inflater) {
			super(context, R.layout.row_sistema, new LinkedList<Sistema>());
			this.mInflater = inflater;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row;
			if (convertView == null) {
				// Rows are inflated only when the grid offers no recycled view; a reused view gets
				// both its text and its image replaced.
				row = mInflater.inflate(R.layout.row_sistema, parent, false);
			} else {
				row = convertView;
			}
			
			final Sistema sistema = getItem(position);
			
			TextView title = (TextView) row.findViewById(R.id.title);
			ImageView iv  = (ImageView) row.findViewById(R.id.image);
			title.setText(sistema.name);
			// image holds a drawable resource id set as the background, so the picture fills the
			// cell's bounds.
			iv.setBackgroundResource(sistema.image);
						
			row.setOnClickListener(new View.OnClickListener() {					
				@Override
				public void onClick(View v) {					
					// The render screen receives the system only through this static field, so it
					// is assigned before the intent starts.
					Sistema.current = sistema;
					Intent intent = new Intent(SeleccionarSistemaActivity.this, RenderSistemaActivity.class);
					startActivity(intent);
					
				}
			});

			return row;
		}
	}	
	
}

/*
 * Shows the distributor list with name, address, phone and a map image for each entry. Tapping a
 * row opens that distributor's mapUrl through a VIEW intent, leaving the system to pick the
 * handling app. The entries come from the static Distribuidor.distribuidores and are loaded into a
 * new adapter on every onStart. Nothing here writes any shared selection, unlike the other list
 * screens.
 */
package carrier.totaline;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import carrier.totaline.modelo.Distribuidor;

import java.util.LinkedList;

public class SeleccionarDistribuidorActivity extends Activity {
	
	private ListView listView;
	private DistribuidorListAdapter listAdapter;
	public static String currentProvincia;
	public static String currentLocalidad;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_seleccionar_distribuidor);
		listView = (ListView) findViewById(R.id.list);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		// A new, empty adapter on each start stops entries from doubling when the user comes back
		// from the map app.
		listAdapter = new DistribuidorListAdapter(this, getLayoutInflater());
		listAdapter.addAll(Distribuidor.distribuidores);
		listView.setAdapter(listAdapter);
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
	
	class DistribuidorListAdapter extends ArrayAdapter<Distribuidor> {
		private LayoutInflater mInflater;
		
		public DistribuidorListAdapter(Context context, LayoutInflater inflater) {
			super(context, R.layout.row_distribuidor, new LinkedList<Distribuidor>());
			this.mInflater = inflater;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row;
			// A row view is inflated only when the list has none to recycle; otherwise every field
			// below is overwritten so no stale text remains.
			if (convertView == null) {
				row = mInflater.inflate(R.layout.row_distribuidor, parent, false);
			} else {
				row = convertView;
			}			
			final Distribuidor distribuidor = getItem(position);
			
			TextView name = (TextView) row.findViewById(R.id.name);
			TextView dir = (TextView) row.findViewById(R.id.direccion);
			TextView tel = (TextView) row.findViewById(R.id.telefono);
			ImageView iv  = (ImageView) row.findViewById(R.id.image);
			name.setText(distribuidor.name);
			dir.setText(distribuidor.direccion);
			tel.setText(distribuidor.telefono);
			
			// map is a drawable resource id applied as the background, so the image is stretched
			// to the view's bounds.
			iv.setBackgroundResource(distribuidor.map);
			
			row.setOnClickListener(new View.OnClickListener() {					
				@Override
				public void onClick(View v) {
					
					// The URL is parsed as given; the intent carries no explicit target, so
					// whichever installed app handles that URI receives it.
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(distribuidor.mapUrl));
	                startActivity(intent);
				}
			});

			return row;
		}
	}	
        
}

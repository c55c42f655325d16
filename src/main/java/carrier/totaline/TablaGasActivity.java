/*
 * Shows the table of the gas held in Gas.current as a list. onCreate reads that shared static once
 * and puts its name in the title, and onStart fills a fresh adapter from its tps strings. Each
 * string is one row, and the inner adapter spreads its semicolon-separated fields over the row's
 * cells. Gas.current must be set before this screen is created.
 */
package carrier.totaline;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import carrier.totaline.modelo.Gas;

import java.util.LinkedList;

public class TablaGasActivity extends Activity {

    private ListView listView;
    private TablaGasListAdapter tablaListAdapter;
    private Gas gas;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabla_presion);
        
        this.listView = (ListView)findViewById(R.id.list);
        this.gas = Gas.current;

        TextView title = (TextView) findViewById(R.id.title);
        title.setText(this.gas.name);
    }
    
    @Override
    protected void onStart() {
    	super.onStart();
	    // A new adapter on every start means that returning to the screen rebuilds the list from
	    // tps instead of appending a second copy to the old one.
	    tablaListAdapter = new TablaGasListAdapter(this, getLayoutInflater());
        tablaListAdapter.addAll(this.gas.tps);
        this.listView.setAdapter(tablaListAdapter);
    }
    
	public void goBack(View v){
    	finish();
    }
	
    class TablaGasListAdapter extends ArrayAdapter<String> {

        private LayoutInflater mInflater;

        public TablaGasListAdapter(Context context,
                                    LayoutInflater inflater) {
            super(context, R.layout.row_tabla_gas, new LinkedList<String>());
            mInflater = inflater;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
        	// Recycled rows keep the colour and texts of their last item, so every branch below
        	// sets both cases explicitly.
        	View row = convertView;
        	if (row == null) {
    			row = mInflater.inflate(R.layout.row_tabla_gas, parent, false);
        	}

    		// A single value marks a section header row
    		String [] values = this.getItem(position).split(";");
    		// Example: "A;B;C" gives F=A, C=B, pressure=C and an empty label. "A;B;" has length 2
    		// because split drops trailing empty fields, so pressure stays blank. An empty item
    		// gives length 1 and shows as a blank header.
    		if (values.length == 1) {
    			row.setBackgroundColor(Color.rgb(249, 202, 0));
    		} else {
    			row.setBackgroundColor(Color.TRANSPARENT);
    		}
    		
    		TextView temperaturaF = (TextView) row.findViewById(R.id.temperaturaF);
    		if (values.length > 1) {
    			temperaturaF.setText(values[0]);
    		} else {
    			temperaturaF.setText("");
    		}

    		TextView temperaturaC = (TextView) row.findViewById(R.id.temperaturaC);
    		if (values.length > 1) {
    			temperaturaC.setText(values[1]);
    		} else {
    			temperaturaC.setText("");
    		}

    		TextView presion = (TextView) row.findViewById(R.id.presion);
    		if (values.length > 2) {
    			presion.setText(values[2]);
    		} else {
    			presion.setText("");
    		}

    		TextView label = (TextView) row.findViewById(R.id.label);
    		if (values.length == 1) {
    			label.setText(values[0]);
    		} else {
    			label.setText("");
    		}
    		
        	return row;
        }
        
    }
}

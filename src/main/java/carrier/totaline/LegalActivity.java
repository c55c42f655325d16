/*
 * First screen shown for the legal text: closing ends the activity, and accepting records the
 * acceptance in the default shared preferences and moves on to MainActivity.
 */
package carrier.totaline;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class LegalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legal);
    }

    public void closeApp(View v){
        finish();
    }
    /**
     * Finishing after starting MainActivity removes this screen from the back stack.
     */
    public void openApp(View v){
        acceptLegal();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    private void acceptLegal()
    {
        try {
            SharedPreferences sprefs = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor e = sprefs.edit();
            // commit writes synchronously. Any exception is only printed, and openApp still starts
            // MainActivity.
            e.putBoolean("TOTALINE_LEGAL", true);
            e.commit();
        } catch(Exception e){
            e.printStackTrace();
        }
    }

}

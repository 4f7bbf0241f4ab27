/*
 * Shows a dialog whose message and button text are picked from Language arrays by a stored
 * language index; pressing the button clears a saved flag and closes the host activity's task.
 */
package fc.info.appdata;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.montage.armyforce.R;

public class About_us_alertbox extends Dialog {

    /**
     * Host activity; it supplies the preferences and is finished when the button is pressed.
     */
    public Activity c;
    Button dialogButton;
    public static final String mypreference = "myprefadmob";
    SharedPreferences sharedpreferences;
    int language_index;

    public About_us_alertbox(Activity activity){
        super(activity);
        this.c=activity;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us_dilog);

        sharedpreferences = c.getSharedPreferences(mypreference, Context.MODE_PRIVATE);
        // Defaults to 0 when unset; it must be a valid index into the Language arrays read below.
        language_index=sharedpreferences.getInt("language_index",0);

        TextView head = findViewById(R.id.hader);
        TextView msgtw = findViewById(R.id.txt_dis);

        msgtw.setText(Language.alert_box_msg[language_index]);
        head.setText("Earn Money - Free Recharge");

        dialogButton = findViewById(R.id.open_app);

        dialogButton.setText(Language.alert_box_ok[language_index]);

        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences.Editor e = sharedpreferences.edit();
                e.putBoolean("isComeBackToBrowser",false);
                // commit writes synchronously, so the false flag is stored before finishAffinity
                // closes the activities.
                e.commit();

                // Close the whole task, not just this dialog
                c.finishAffinity();

            }
        });



    }
}

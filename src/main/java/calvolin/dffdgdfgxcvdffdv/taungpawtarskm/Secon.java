/*
 * Shows the second screen and makes its three image views open the same help web address through a
 * view intent; onCreate inflates the layout, finds the views and gives each a click listener that
 * calls gotoUrl.
 */
package calvolin.dffdgdfgxcvdffdv.taungpawtarskm;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class Secon extends AppCompatActivity {
    ImageView vtop,vbottom,vmodel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secon);

        // These lookups must follow setContentView, since before it they return null.
        vtop =findViewById(R.id.vtop);
        vbottom =findViewById(R.id.vbottom);
        vmodel =findViewById(R.id.vmodel);
        vtop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://support.example/help");
            }
        });
        vbottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://support.example/help");
            }
        });
        vmodel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoUrl("https://support.example/help");
            }
        });
    }
    private void gotoUrl(String url) {
        // Android picks whichever installed app handles viewing this address.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));


    }
}

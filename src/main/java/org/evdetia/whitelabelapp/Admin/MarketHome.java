package org.evdetia.whitelabelapp.Admin;

import androidx.appcompat.app.AppCompatActivity;

public class MarketHome extends AppCompatActivity {
}

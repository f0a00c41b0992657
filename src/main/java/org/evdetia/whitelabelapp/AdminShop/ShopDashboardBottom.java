package org.evdetia.whitelabelapp.AdminShop;

import androidx.appcompat.app.AppCompatActivity;

public class ShopDashboardBottom extends AppCompatActivity {
}

/*
 * Shows a bottom sheet saying there is no network, tinted with the saved theme color. Its retry
 * button launches a stored intent once a connection is back. The intent comes in through the
 * constructor and is written to the saved-state bundle under "intent". onCreate reads it back, so
 * a re-created sheet can still launch it. If the device is still offline, retry opens another
 * sheet that carries the same intent.
 */
package com.zalvolix.englishgrammarapp.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvolix.englishgrammarapp.R;
import com.zalvolix.englishgrammarapp.constant.DataConstant;
import com.zalvolix.englishgrammarapp.ui.component.ThemeColorEnum;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class NoInternetConnectionBSFragment extends BottomSheetDialogFragment {
    /**
     * Activity to start on a successful retry. It may be null, and then an online retry starts
     * nothing.
     */
    private Intent intent;

    public NoInternetConnectionBSFragment(Intent intent) {
        this.intent = intent;
    }

    /**
     * Used by the FragmentManager when it re-creates a shown sheet, as when HomeActivity is
     * recreated; onCreate takes the intent back from the saved state.
     */
    public NoInternetConnectionBSFragment() {
        this(null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The key must match the one used in onSaveInstanceState. If the key is absent, the
            // field becomes null.
            intent = savedInstanceState.getParcelable("intent");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("intent", intent);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_no_internet_connection_dialog, container, false);

        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("ENG_APP_PREF", Context.MODE_PRIVATE);
        // The stored name must match a ThemeColorEnum constant exactly, including case, or valueOf
        // throws IllegalArgumentException. For example, "blue" resolves to the label "#2196f3".
        String themeColor = ThemeColorEnum.valueOf(
                sharedPreferences.getString("THEME_COLOR", DataConstant.THEME_DEF_COLOR)).label;

        Button btnRetry = view.findViewById(R.id.btn_retry);
        btnRetry.setBackgroundColor(Color.parseColor(themeColor));
        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked at click time, not when the sheet opened.
                if(isOnline()) {
                    if (intent != null) {
                        startActivity(intent);
                    }
                } else {
                    // The new sheet receives the same intent. This sheet is not dismissed first.
                    NoInternetConnectionBSFragment bsFragment = new NoInternetConnectionBSFragment(intent);
                    bsFragment.show(getActivity().getSupportFragmentManager(), bsFragment.getTag());
                }
            }
        });

        ImageView imgIcon = view.findViewById(R.id.image_icon_warning);
        imgIcon.setColorFilter(Color.parseColor(themeColor));

        return view;
    }

    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        // A null result means there is no active network. A network that is still connecting
        // counts as online.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }
}

package com.elbero.securevpnmaster;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter base of the server list pages. Only the page on screen is resumed.
 */
public abstract class FragmentStateAdapterBase extends FragmentStatePagerAdapter {
    public FragmentStateAdapterBase(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }
}

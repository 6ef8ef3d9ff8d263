// Stand-in for the analytics SDK's settings view-model factory (outside code that can't be had):
// builds the settings view model around the screen's action.
package com.zoho.apptics.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class SettingViewModelFactory implements ViewModelProvider.Factory {
    public final SettingActionImpl action;

    public SettingViewModelFactory(SettingActionImpl action) {
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new SettingViewModel(action);
    }
}

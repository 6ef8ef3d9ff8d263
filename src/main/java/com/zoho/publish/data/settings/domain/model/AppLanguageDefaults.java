/*
 * Collects the language singletons: languages lists EnglishUS then Hindi, and englishUs is the
 * default that AppPreferenceData uses when built without a full argument list.
 */
package com.zoho.publish.data.settings.domain.model;

import java.util.List;

import unnamed.CollectionUtils;

public final class AppLanguageDefaults {

    public static final AppLanguage.EnglishUS englishUs;
    public static final List<AppLanguage> languages;

    static {
        AppLanguage.EnglishUS english = AppLanguage.EnglishUS.INSTANCE;
        languages = CollectionUtils.listOf(new AppLanguage[]{english, AppLanguage.Hindi.INSTANCE});
        englishUs = english;
    }
}

// Stand-in test framework.
package com.atlassian.jira.pageobjects.dialogs;

import com.atlassian.jira.pageobjects.components.fields.AutoComplete;

/**
 * Each call returns a new, stateless AutoComplete.
 */
public class ShifterDialog {
    public AutoComplete getAutoComplete() {
        return new AutoComplete();
    }
}

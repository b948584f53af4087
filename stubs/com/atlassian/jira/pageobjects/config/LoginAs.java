// Stand-in test framework.
package com.atlassian.jira.pageobjects.config;

public @interface LoginAs {
    boolean admin();
}

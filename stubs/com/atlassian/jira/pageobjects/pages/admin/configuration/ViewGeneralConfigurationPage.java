// Stand-in test framework.
package com.atlassian.jira.pageobjects.pages.admin.configuration;

import static com.atlassian.jira.pageobjects.BaseJiraWebTest.driver;
import static org.junit.Assert.assertEquals;

/**
 * Construction only asserts the page title; no navigation.
 */
public class ViewGeneralConfigurationPage {
    public ViewGeneralConfigurationPage() {
        assertEquals("General configuration", driver.getTitle());
    }
}

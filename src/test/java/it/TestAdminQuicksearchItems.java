/*
 * Drives the browser as an admin on a blank instance: opens the shifter with the keyboard,
 * searches for general configuration, picks it, and expects to land on that page.
 */
package it;

import com.atlassian.jira.functest.framework.RestoreBlankInstance;
import com.atlassian.jira.functest.framework.suite.Category;
import com.atlassian.jira.functest.framework.suite.WebTest;
import com.atlassian.jira.pageobjects.BaseJiraWebTest;
import com.atlassian.jira.pageobjects.components.fields.AutoComplete;
import com.atlassian.jira.pageobjects.config.LoginAs;
import com.atlassian.jira.pageobjects.dialogs.ShifterDialog;
import com.atlassian.jira.pageobjects.pages.admin.configuration.ViewGeneralConfigurationPage;

import org.junit.Test;
import org.openqa.selenium.By;

@WebTest(Category.WEBDRIVER_TEST)
public class TestAdminQuicksearchItems extends BaseJiraWebTest {
    @Test
    @RestoreBlankInstance
    @LoginAs(admin = true)
    public void shouldDefineGeneralConfigurationLinkItemInShifter() {
        // The shortcut keys are sent to this page's body, so it must load first.
        jira.goToAdminHomePage();
        // the "g g" keyboard shortcut opens the shifter dialog
        jira.getTester().getDriver().findElement(By.tagName("body")).sendKeys("g", "g");
        ShifterDialog shifterDialog = jira.getPageBinder().bind(ShifterDialog.class);
        AutoComplete autoComplete = shifterDialog.getAutoComplete();
        // Clicks the highlighted suggestion, so the general configuration item must be the active
        // match for this query.
        autoComplete.query("General configuration").getActiveSuggestion().click();

        // There is no assert; binding the configuration page serves as the check that the click
        // navigated there.
        jira.getPageBinder().bind(ViewGeneralConfigurationPage.class);
    }
}

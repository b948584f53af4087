// Stand-in test framework: drives stubs/site with HtmlUnit.
package com.atlassian.jira.pageobjects;

import org.openqa.selenium.htmlunit.HtmlUnitDriver;
import org.openqa.selenium.support.PageFactory;

/**
 * All tests share one static HtmlUnit driver, with JavaScript on.
 */
public class BaseJiraWebTest {
    public static HtmlUnitDriver driver = new HtmlUnitDriver(true);
    protected BaseJiraWebTest jira = this;

    public void goToAdminHomePage() {
        driver.get("file:stubs/site/admin.html");
    }

    public BaseJiraWebTest getTester() {
        return this;
    }

    public HtmlUnitDriver getDriver() {
        return driver;
    }

    public BaseJiraWebTest getPageBinder() {
        return this;
    }

    public <P> P bind(Class<P> page) {
        return PageFactory.initElements(driver, page);
    }
}

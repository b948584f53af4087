// Stand-in test framework.
package com.atlassian.jira.pageobjects.components.fields;

import static com.atlassian.jira.pageobjects.BaseJiraWebTest.driver;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;

/**
 * Types into the page's first input; suggestion is first unhidden link.
 */
public class AutoComplete {
    public AutoComplete query(String text) {
        driver.findElement(By.tagName("input")).sendKeys(text);
        return this;
    }

    public WebElement getActiveSuggestion() {
        return driver.findElement(By.cssSelector("a:not([hidden])"));
    }
}

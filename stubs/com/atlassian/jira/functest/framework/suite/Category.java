// Stand-in test framework.
package com.atlassian.jira.functest.framework.suite;

public enum Category {
    WEBDRIVER_TEST
}

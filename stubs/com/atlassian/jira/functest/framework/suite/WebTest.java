// Stand-in test framework.
package com.atlassian.jira.functest.framework.suite;

public @interface WebTest {
    Category[] value();
}

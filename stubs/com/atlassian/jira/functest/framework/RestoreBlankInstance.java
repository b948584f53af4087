// Stand-in test framework.
package com.atlassian.jira.functest.framework;

public @interface RestoreBlankInstance {
}

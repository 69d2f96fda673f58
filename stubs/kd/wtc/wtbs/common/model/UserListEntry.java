// Stand-in for the platform's user list row.
package kd.wtc.wtbs.common.model;

public class UserListEntry {
}

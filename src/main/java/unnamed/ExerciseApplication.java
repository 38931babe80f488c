/*
 * Value type for an exercise app shown as a toggle row: package name, display name, icon and a
 * default enabled flag, all but the flag required non-null. It seeds the inherited initialValue
 * from the flag. Equality and hashing use these four fields only, not initialValue.
 */
package unnamed;

public final class ExerciseApplication extends ToggleSetting {
    public final boolean defaultEnabledState;
    public final Icon icon;
    public final String name;
    public final String packageName;

    public ExerciseApplication(String packageName, String str, Icon icon, boolean defaultEnabledState) {
        // getClass() rejects a null package name, name or icon with NullPointerException.
        packageName.getClass();
        str.getClass();
        icon.getClass();
        this.packageName = packageName;
        this.name = str;
        this.icon = icon;
        this.defaultEnabledState = defaultEnabledState;
        // The auto-connect row's toggle starts from the app's enabled state.
        this.initialValue = defaultEnabledState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseApplication)) {
            return false;
        }
        ExerciseApplication exerciseApplication = (ExerciseApplication) obj;
        if (!CommonHelpers.areEqual(this.packageName, exerciseApplication.packageName)) {
            return false;
        }
        if (!CommonHelpers.areEqual(this.name, exerciseApplication.name)) {
            return false;
        }
        if (!CommonHelpers.areEqual(this.icon, exerciseApplication.icon)) {
            return false;
        }
        if (this.defaultEnabledState != exerciseApplication.defaultEnabledState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31 in declaration order, matching equals so equal
        // apps hash alike.
        return (((((this.packageName.hashCode() * 31) + this.name.hashCode()) * 31) + this.icon.hashCode()) * 31) + GeneralHelpers.hashBoolean(this.defaultEnabledState);
    }

    @Override
    public final String toString() {
        return "ExerciseApplication(packageName=" + this.packageName + ", name=" + this.name + ", icon=" + this.icon + ", defaultEnabledState=" + this.defaultEnabledState + ")";
    }
}

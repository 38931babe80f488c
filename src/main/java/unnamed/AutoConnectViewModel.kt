/*
 * Builds ExerciseApplication entries, each holding a package name, display name, icon and
 * default-enabled flag, for the package list fixed at construction. getExerciseApplications walks
 * that list in order and calls getExerciseApplication for each package. getExerciseApplication
 * resolves the name and icon from fixed per-package maps first and from the package manager
 * otherwise, then checks the repository's default-enabled packages. A package whose lookup throws
 * is logged and left out, so the result can be shorter than the input. Icons from the package
 * manager are turned into bitmaps at the drawable's intrinsic size.
 */
package unnamed

import com.google.android.wearable.pixel.aspen.R
import com.google.common.flogger.GoogleLogger
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable

class AutoConnectViewModel(val repository: ApplicationRepository, private val packageNames: List<String>, private val context: Context, private val packageManager: PackageManager) : BaseViewModel() {

    /**
     * Resolved once at construction, so the override name follows the locale in effect when the
     * view model was created.
     */
    private val fitbitAppName: String = context.getString(R.string.fitbit_package_name)

    /**
     * Holds the same single key as iconOverrides, so that package gets both its name and its icon
     * without a package manager lookup.
     */
    private val appNames = mapOf(
            "com.fitbit.FitbitMobile" to fitbitAppName,
    )

    private suspend fun getApplicationIcon(packageName: String): AppIcon {
        // Overrides are checked first, so a listed package resolves even when it is not installed.
        if (iconOverrides.containsKey(packageName)) {
            logger.atInfo()
                    .withInjectedLogSite("com/google/android/wearable/pixel/aspen/ui/AutoConnectViewModel", "getApplicationIcon", 109, "AutoConnectViewModel.kt")
                    .log("Got icon for package %s from map", packageName)
            // The !! cannot fail here because the key was just checked in this immutable map.
            return iconOverrides[packageName]!!
        }

        // Throws PackageManager.NameNotFoundException for a package that is not installed;
        // getExerciseApplications catches it and skips that package.
        val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
        val image = packageManager.getApplicationIcon(applicationInfo)
        logger.atInfo()
                .withInjectedLogSite("com/google/android/wearable/pixel/aspen/ui/AutoConnectViewModel", "getApplicationIcon", 114, "AutoConnectViewModel.kt")
                .log("Got icon for package %s from package manager", packageName)

        when (image) {
            is BitmapDrawable -> {
                // Throwing here also drops the package from getExerciseApplications instead of
                // returning an entry without an icon.
                val bitmap = image.bitmap ?: throw IllegalArgumentException("bitmap is null")

                // Scale it if the pixel size is not equal to intrinsic size.
                return if (image.intrinsicWidth == bitmap.width && image.intrinsicHeight == bitmap.height) {
                    BcdComponentFactory(BitmapHolder(bitmap))
                } else {
                    // For example, a 96x96 pixel bitmap with a 48x48 intrinsic size becomes a
                    // filtered 48x48 bitmap.
                    val scaledBitmap = Bitmap.createScaledBitmap(bitmap, image.intrinsicWidth, image.intrinsicHeight, true)
                    BcdComponentFactory(BitmapHolder(scaledBitmap))
                }
            }
            else -> {
                // Draw the drawable into a bitmap of its intrinsic size, then restore its bounds.
                val bounds = image.bounds
                val left = bounds.left
                val top = bounds.top
                val right = bounds.right
                val bottom = bounds.bottom
                // createBitmap throws when the intrinsic width or height is not positive, as it is
                // for drawables without an intrinsic size, and that package is then skipped.
                val bitmap = Bitmap.createBitmap(image.intrinsicWidth, image.intrinsicHeight, Bitmap.Config.ARGB_8888)
                // draw() paints into the bounds, so these bounds make the drawable fill the whole
                // bitmap.
                image.setBounds(0, 0, image.intrinsicWidth, image.intrinsicHeight)
                val canvas = Canvas(bitmap)
                image.draw(canvas)
                image.setBounds(left, top, right, bottom)
                return BcdComponentFactory(BitmapHolder(bitmap))
            }
        }
    }

    /**
     * Follows the same override-then-package-manager order as getApplicationIcon, and any
     * exception propagates the same way.
     */
    private suspend fun getApplicationName(packageName: String): String {
        if (appNames.containsKey(packageName)) {
            val name = appNames[packageName]!!
            logger.atInfo()
                    .withInjectedLogSite("com/google/android/wearable/pixel/aspen/ui/AutoConnectViewModel", "getApplicationName", 87, "AutoConnectViewModel.kt")
                    .log("Got name for package %s from map: %s", packageName, name)
            return name
        }

        val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
        // The label is a CharSequence and is flattened to a plain String for ExerciseApplication.
        val label: String = packageManager.getApplicationLabel(applicationInfo).toString()
        logger.atInfo()
                .withInjectedLogSite("com/google/android/wearable/pixel/aspen/ui/AutoConnectViewModel", "getApplicationName", 95, "AutoConnectViewModel.kt")
                .log("Got name for package %s from package manager: %s", packageName, label)
        return label
    }

    suspend fun getExerciseApplications(): List<ExerciseApplication> {
        val exerciseApplications = ArrayList<ExerciseApplication>()

        // Packages are processed one after another, and the output keeps the input order.
        for (packageName in packageNames) {
            try {
                exerciseApplications.add(getExerciseApplication(packageName))
            } catch (e: Exception) {
                // Catches every Exception, so one failing package never stops the rest; the cause
                // is attached to the log entry.
                logger.h()
                        .withCause(e)
                        .withInjectedLogSite("com/google/android/wearable/pixel/aspen/ui/AutoConnectViewModel", "getExerciseApplications", 57, "AutoConnectViewModel.kt")
                        .log("Failed to get exercise application for %s", packageName)
            }
        }
        return exerciseApplications
    }

    /**
     * Can be called on its own for a single package, and then any lookup failure reaches the
     * caller.
     */
    suspend fun getExerciseApplication(packageName: String): ExerciseApplication {
        val name = getApplicationName(packageName)
        val icon = getApplicationIcon(packageName)
        // The default-enabled list is fetched again for each package rather than once per
        // getExerciseApplications call.
        val defaultEnabled = repository.getDefaultEnabledPackages().contains(packageName)
        logger.atInfo()
                .withInjectedLogSite("com/google/android/wearable/pixel/aspen/ui/AutoConnectViewModel", "getExerciseApplication", 71, "AutoConnectViewModel.kt")
                .log("Default enabled state for %s: %b", packageName, defaultEnabled)
        return ExerciseApplication(packageName, name, icon, defaultEnabled)
    }

    companion object {
        @JvmField val logger = GoogleLogger.forInjectedClassName("com/google/android/wearable/pixel/aspen/ui/AutoConnectViewModel")

        /**
         * Only one package has an icon override; all other packages go through the package
         * manager.
         */
        private val iconOverrides = mapOf("com.fitbit.FitbitMobile" to PlaceholderIcon(0))
    }
}

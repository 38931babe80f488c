/*
 * Static helpers for a wearable collector app, and the base type of its connection state handlers.
 * They cover animation timing, reading raw resources, retrying calls without the caller's binder
 * identity, describing file failures, resolving theme colors, dimensions and motion settings,
 * loading a font from a checked URI, building visual element (VE) trees for logging, picking
 * Bluetooth GATT characteristics, composer-driven UI pieces and intents for the consent and
 * connection screens. Most helpers stand alone. Some chains do exist: describeFileFailure goes
 * through createParentFileError to createFileError, getMotionInterpolator relies on
 * isFunctionCall, extractFunctionArgs and parseControlPoint, and the VE helpers all work on lists
 * of VisualElement and arrays of ExtendableBuilder. getStateHandler returns CollectorUtils-typed
 * handlers, and its instance hooks do nothing unless overridden.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.net.Uri;
import android.os.Binder;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.system.Os;
import android.system.StructStat;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;
import android.widget.ImageView;

import com.google.android.wearable.pixel.aspen.R;
import com.google.android.wearable.pixel.aspen.collectordevice.RpaState;
import com.google.android.wearable.pixel.aspen.ui.ConnectionStateActivity;
import com.google.android.wearable.pixel.aspen.ui.ConsentActivity;

import java.time.Instant;
import java.util.Collections;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shared helpers; also the base type of the connection state handlers. */
public class CollectorUtils implements ConnectionStates {

  /**
   * Creates a verbose event logger for the "PROFILE_SYNC_VERBOSE" stream. When the logging flag is
   * enabled for the holder's application context, the logger goes through the builder with the
   * default mode; otherwise it is constructed directly with a null third argument. The created
   * logger is not kept in a field.
   */
  public CollectorUtils(Context context, AppContextHolder holder) {
    // The holder exposes the application context as a plain Object, so it is cast before the flag
    // check.
    Object appContext = holder.appContext;
    if (LoggingFlags.instance.flags().isEnabled((Context) appContext)) {
      List defaults = EventLogger.defaults;
      EventLoggerBuilder builder = new EventLoggerBuilder(context, "PROFILE_SYNC_VERBOSE");
      builder.setMode(LoggerMode.DEFAULT);
      builder.build();
    } else {
      new EventLogger(context, "PROFILE_SYNC_VERBOSE", null);
    }
  }

/** Converts the provided millisecond value to an Instant. */
  public static Instant toInstant(Long timestamp) {
    // A null timestamp maps to a null Instant instead of failing when the Long is unboxed.
    return timestamp != null ? Instant.ofEpochMilli(timestamp) : null;
  }

  /**
   * Plays all animators together, padding the set so it lasts as long as the longest start delay
   * plus duration.
   */
  public static void playAllTogether(AnimatorSet animatorSet, List<Animator> animators) {
    // Tracks the latest end time among the animators. For example, (delay 100, duration 300) and
    // (delay 0, duration 250) give 400.
    long totalDuration = 0L;
    int size = animators.size();

    for (int i = 0; i < size; i++) {
      Animator animator = (Animator) animators.get(i);
      long startDelayDuration = animator.getStartDelay() + animator.getDuration();
      totalDuration = Math.max(totalDuration, startDelayDuration);
    }
    // Empty animator spanning the whole duration so the set lasts as long as its longest child
    ValueAnimator delay = ValueAnimator.ofInt(0, 0).setDuration(totalDuration);
    // The padding animator is inserted at index 0 of the caller's list, so the list must be
    // modifiable and is changed by this call. An empty list yields only a zero-length padding
    // animator.
    animators.add(0, delay);

    animatorSet.playTogether(animators);
  }

  public static ComponentHolder2 wrapBuilder(MessageBuilder builder) {
    // The casts fix which constructor overload is chosen; the builder is passed through as an
    // Object.
    return new ComponentHolder2((Object) builder, (char[]) null);
  }

  /**
   * Reads a raw resource as UTF-8 text, skipping {@code skipFromBeginning} bytes and reading at
   * most {@code readSize} bytes, or everything if {@code readSize} is not positive.
   */
  public static String readRawResource(Context context,
                                                 String resourceName,
                                                 long skipFromBeginning,
                                                 int
                                                         readSize) {
    // The resource is looked up by name in the "raw" type, inside the package that owns the fixed
    // resource id given here. The stream is opened through the application context's resources.
    Resources resources = context.getApplicationContext().getResources();
    InputStream inputStream =
            resources.openRawResource(
                    resources.getIdentifier(
                            resourceName,
                            "raw",
                            resources.getResourcePackageName(2131427555)));
    byte[] buffer = new byte[1024];
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
    try {
      // The skip count and readSize are measured in bytes, not characters.
      inputStream.skip(skipFromBeginning);
      // A non-positive readSize means read to the end of the stream.
      if (readSize <= 0) {
        readSize = Integer.MAX_VALUE;
      }
      int read;
      int nextReadSize;
      // Reads in chunks of at most 1024 bytes until the budget runs out. With readSize 2500, the
      // reads ask for 1024, 1024 and then 452 bytes.
      for (int remainingSize = readSize;
           remainingSize > 0;
           remainingSize -= read) {
        nextReadSize = Math.min(remainingSize, 1024);
        read = inputStream.read(buffer, 0, nextReadSize);
        // End of stream stops the loop early, so a short resource simply returns what was
        // available.
        if (read == -1) {
          break;
        }
        outputStream.write(buffer, 0, read);
      }

      inputStream.close();
    } catch (IOException e) {
      // Read failures are turned into an unchecked exception, so callers do not declare
      // IOException.
      throw new RuntimeException("Failed to read license or metadata text.", e);
    }
    try {
      // Decoding happens once on the whole collected buffer, so a multi-byte character split
      // across two 1024-byte chunks is still decoded whole.
      return outputStream.toString(StandardCharsets.UTF_8.name());
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException("Unsupported encoding UTF8. This should always be supported.", e);
    }

  }

  /**
   * Runs the action under the current calling identity first. Only if it throws SecurityException
   * is it retried with the binder calling identity cleared, so the retry runs as this process. Any
   * exception from the retry propagates to the caller.
   */
  public static Object callWithoutCallingIdentity(IdentitySensitiveCall action) {
    try {
      return action.call();
    } catch (SecurityException e) {
      final long token = Binder.clearCallingIdentity();
      try {
        return action.call();
      } finally {
        // Restoring in finally keeps the caller's identity in place for later code, even when the
        // retried call throws.
        Binder.restoreCallingIdentity(token);
      }
    }
  }

  /**
   * Adapts {@code delegate} into a future that is completed through {@code defaultAction} on
   * {@code executor}.
   */
  public static FutureResult scheduleWithTimeout(
          TimedTask delegate, ResultTransform defaultAction, Executor executor) {
    // resultSource is both the future handed back and the target completed by the timeout
    // callback.
    TaskSource resultSource = new TaskSource();
    // The timeout callback gets the result source, the executor and the default action. The time
    // unit passed with it is seconds.
    delegate.setTimeoutCallback(
            new TimeoutResultCallback(resultSource, executor, defaultAction), TimeUnit.SECONDS);
    // Attaches a listener built from the result source and the delegate, run on InlineExecutor, so
    // that completion or cancellation of the returned future reaches the delegate.
    resultSource.addListener(
            AsyncHelper.wrapRunnable(new CancellationForwarder(resultSource, delegate)),
            InlineExecutor.INSTANCE);
    return resultSource;
  }

  public static void cancelIfPossible(ResultHandle future) {
    // Handles that are not CancellableHandle are left untouched; the call is then a no-op.
    if (future instanceof CancellableHandle) {
      CancellableHandle handle = (CancellableHandle) future;
      handle.cancel();
    }
  }

  /** Register the given name but only the first time it is seen. */
  public static void registerName(
          String name, List<String> names, Map<String, NameEntryBuilder> nameRegistry) {
    // The map is the membership test, so a name registers once. Later duplicates change neither
    // the list nor the map.
    if (nameRegistry.containsKey(name)) {
      return;
    }
    // The list keeps first-seen order while the map holds one builder per name. For example, "a",
    // "b", "a" gives names [a, b].
    names.add(name);
    NameEntryBuilder builder = NameEntry.newBuilder();
    builder.setName(name);
    nameRegistry.put(name, builder);
  }

  /** Converts Tri-state to string. */
  public static String statusToString(int status) {
    // Any status other than 1, 2 or 3, including 0, yields the literal text "null" rather than a
    // null reference.
    switch (status) {
      case 1:
        return "UNKNOWN";
      case 2:
        return "TRUE";
      case 3:
        return "FALSE";
      default:
        return "null";
    }
  }

  public static int toCodeValue(int code) {
    // Unlisted codes map to 2. Code 0 is rejected by throwing a NullPointerException (throw null).
    switch (code) {
      case 0:
        throw null;
      case 32:
        return 0;
      case 48:
        return 1;
      case 120:
        return 3;
      case 240:
        return 5;
      default:
        return 2;
    }

  }

  public static IOException describeFileFailure(
          FileStorage repo, Uri uri, IOException ioException, String protoName) {
    File file;
    try {
      // The opener is configured before it is handed to the repository to resolve the URI to a
      // File.
      FileOpener opener = new FileOpener();
      opener.configure();
      file = (File) repo.open(uri, opener);
    } catch (IOException e) {
      // If even opening the URI fails, the original exception is wrapped without any file
      // diagnostics.
      return new IOException(ioException);
    }
    // Whatever the file's existence and permission flags, each branch below returns
    // createParentFileError with the same three arguments.
    if (file.exists()) {
      if (file.isFile()) {
        if (file.canRead()) {
          if (file.canWrite()) {
            return createParentFileError(file, ioException, protoName);
          }
          return createParentFileError(file, ioException, protoName);
        }
        if (file.canWrite()) {
          return createParentFileError(file, ioException, protoName);
        }
        return createParentFileError(file, ioException, protoName);
      }
      if (file.canRead()) {
        if (file.canWrite()) {
          return createParentFileError(file, ioException, protoName);
        }
        return createParentFileError(file, ioException, protoName);
      }
      if (file.canWrite()) {
        return createParentFileError(file, ioException, protoName);
      }
      return createParentFileError(file, ioException, protoName);
    }
    return createParentFileError(file, ioException, protoName);

  }

  public static Tuple createQueryWithArgs(
          StringBuilder sb, ArrayList<Object> args) {
    // Takes a snapshot: the SQL text and the argument array are copied now, so later edits to sb
    // or args do not affect the returned Tuple.
    return new Tuple(sb.toString(), args.toArray(new Object[args.size()]));
  }

  /** Returns the integer tag stored on the view, or absent if the tag is not an integer. */
  public static EventKeyFactory getViewTagOptional(ImageView view) {
    // A tag that is missing or is not an Integer gives the empty EmptyIcon.INSTANCE instead of a
    // value.
    Object viewTag = view.getTag(R.id.view_nav_settings_tree_id);
    if (viewTag instanceof Integer) {
      return EventKeyFactory.of((Integer) viewTag);
    }
    return EmptyIcon.INSTANCE;
  }

  public static void runOnMainThread(Runnable work) {
    // On the main thread the work runs synchronously before this method returns. From any other
    // thread it is posted, so it may run after the caller continues.
    if (ThreadUtil.isMainThread()) {
      work.run();
    } else {
      ThreadUtil.postOnMainThread(work);
    }
  }

  /**
   * Returns {@code true} only if there is at least one enabled spoken feedback accessibility
   * service.
   */
  public static boolean isAccessibilityServiceEnabled(Context context) {
    AccessibilityManager accessibilityManager =
            (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    // A missing accessibility service counts as no spoken-feedback service.
    if (accessibilityManager == null) {
      return false;
    }
    // Only services with spoken feedback are asked for, so other kinds of enabled services do not
    // make this return true.
    List<AccessibilityServiceInfo> enabledServices =
            accessibilityManager.getEnabledAccessibilityServiceList(
                    AccessibilityServiceInfo.FEEDBACK_SPOKEN);
    return enabledServices != null && !enabledServices.isEmpty();
  }

  /**
   * Converts dp units to pixel units for a given DisplayMetrics.
   */
  public static float dpToPx(DisplayMetrics displayMetrics, int i) {
    // Multiplies by screen density. At density 2.0, 24 dp becomes 48.0 px.
    return displayMetrics.density * (float) i;
  }

  /**
   * Converts dp units to integer pixel units for a given DisplayMetrics.
   */
  public static int dpToPxInt(DisplayMetrics displayMetrics, int i) {
    // The cast truncates toward zero. At density 1.5, 15 dp gives 22.5, which becomes 22.
    return (int) dpToPx(displayMetrics, i);
  }

  public static boolean readBooleanFlag(Context context) {
    // Two theme attributes are read together; index 0 is read as a boolean and index 1 is only
    // checked for presence.
    int[] enabledAttrs = {2130969547, 2130969016};
    TypedArray typedArrayWithEnabledAttr = context.getTheme().obtainStyledAttributes(enabledAttrs);
    try {
      // Returns true only when the first attribute is true and the second has any value at all. A
      // missing first attribute counts as false.
      return typedArrayWithEnabledAttr.getBoolean(0, false) && typedArrayWithEnabledAttr.hasValue(1);
    } finally {
      // Recycling in finally returns the TypedArray even if reading throws.
      typedArrayWithEnabledAttr.recycle();
    }
  }

  public static void tintDrawable(Drawable drawable, int color) {
    ColorStateList c = ColorStateList.valueOf(color);
    // Tinting is allowed off the main thread only for drawables with no callback attached, since a
    // callback could trigger view work on the wrong thread.
    Checks.checkState(
            ThreadUtil.isMainThread() || drawable.getCallback() == null,
            "Tinting drawables with callback from background thread might trigger UI code on the background"
                    + " thread.");
    // mutate() gives the drawable its own state before tinting, so other drawables that share its
    // constant state keep their look.
    drawable.mutate().setTintList(c);
  }

  public static ThreadFactory createThreadFactory() {
    ThreadFactoryConfig
            factory =
            new ThreadFactoryConfig();

    // Each created thread gets the format with an incrementing number in place of %d.
    factory.setNameFormat("OneGoogle #%d");
    // Threads are non-daemon, so a running thread keeps the process's JVM alive.
    factory.setDaemon(false);
    factory.priority = 5;
    factory.hooks = new ThreadHooks();
    // The configured values are read when build is called, so every setter must run before this
    // line.
    return ThreadFactoryConfig.build(factory);
  }

  /**
   * Returns the simplified exception name for the given exception instance.
   *
   * @param exception exception type
   * @return simplified exception name
   */
  public static String getExceptionName(Throwable exception) {
    String simpleName = exception.getClass().getSimpleName();
    // Names ending in "Exception" are kept, cut after the last '$' if one is present. For example,
    // "Outer$IoException" becomes "IoException".
    if (simpleName.endsWith("Exception")) {
      return simpleName.contains("$")
              ? simpleName.substring(simpleName.lastIndexOf('$') + 1)
              : simpleName;
    }
    // Any other name is replaced with one of two fixed labels, chosen by whether the throwable is
    // a ServiceApiException.
    return exception instanceof ServiceApiException ? "ApiException" : "ObfuscatedException";
  }

  /**
   * Finds the first cause of the given {@code type} from the tree of causal exceptions.
   * Returns {@code null} if not found.
   */
  public static Throwable findCause(Throwable current, Class<?> type) {
    if (current == null) {
      return null;
    }
    // The match is on the exact class, so a subclass of type is not returned. The search walks the
    // getCause chain one link per call and ends with null at the chain's end.
    if (current.getClass().equals(type)) {
      return current;
    }
    return findCause(current.getCause(), type);
  }

  public static int getThemeColor(Context context, int i) {
    // Works only when the attribute resolves to a color resource id; a missing attribute throws
    // IllegalStateException from resolveThemeAttribute.
    return context.getResources().getColor(resolveThemeAttribute(context, i).resourceId);
  }

  public static int getThemeDimensionPixelSize(Context context, int i) {
    TypedValue ta = resolveThemeAttribute(context, i);
    // The resolved data is read as a complex dimension and rounded to a pixel size with the
    // current display metrics, so the attribute must hold a dimension value.
    int complexToDimensionPixelSize = TypedValue.complexToDimensionPixelSize(ta.data, context.getResources().getDisplayMetrics());
    return complexToDimensionPixelSize;
  }

  public static TypedValue resolveThemeAttribute(Context context, int attributeId) {
    TypedValue typedValue = new TypedValue();
    // resolveRefs is true, so attribute-to-resource references are followed to their final value
    // before the result is returned.
    if (!context.getTheme().resolveAttribute(attributeId, typedValue, true)) {
      throw new IllegalStateException("Attribute not available.");
    }
    return typedValue;
  }

  /**
   * Creates the spacing configuration for row view components from one of two dimension sets.
   */
  public static RowSpacingSpec createSpacingSpec(Context context, boolean hasDescription) {
    // Picks between two dimension sets. The first two RowSpacing values use the same resources in
    // both branches.
    if (hasDescription) {
      Resources resources = context.getResources();
      // In this branch one dimension fills the last three slots, and the fourth slot repeats the
      // third slot's dimension.
      int sharedSpacing = resources.getDimensionPixelSize(2131166761);
      RowSpacing spec =
              new RowSpacing(
                      resources.getDimensionPixelSize(2131166755),
                      resources.getDimensionPixelSize(2131166756),
                      resources.getDimensionPixelSize(2131166760),
                      resources.getDimensionPixelSize(2131166760),
                      resources.getDimensionPixelSize(2131166762),
                      sharedSpacing,
                      sharedSpacing,
                      sharedSpacing);
      return new RowSpacingSpec(spec);
    }
    Resources resources = context.getResources();
    // In this branch inner and outer spacing appear twice, in mirrored order, and the bottom
    // spacing fills both the fifth and the last slot.
    int innerSpacing = resources.getDimensionPixelSize(2131166749);
    int outerSpacing = resources.getDimensionPixelSize(2131166748);
    int bottomSpacing = resources.getDimensionPixelSize(2131166764);
    RowSpacing spec =
            new RowSpacing(
                    resources.getDimensionPixelSize(2131166755),
                    resources.getDimensionPixelSize(2131166756),
                    outerSpacing,
                    innerSpacing,
                    bottomSpacing,
                    innerSpacing,
                    outerSpacing,
                    bottomSpacing);
    return new RowSpacingSpec(spec);

  }

  public static TextSpec createTextSpec(TextSpecSource exploreContext, String fontFamily) {
    return new TextSpec(exploreContext, fontFamily);
  }

  /**
   * Returns the body margin based on card width.
   */
  public static int getMarginForWidth(Resources resources, int cardWidth, int type) {
    // Type 0 is rejected by throwing a NullPointerException, and type 2 always gets one fixed
    // margin.
    if (type == 0) {
      throw null;
    }
    if (type == 2) {
      return resources.getDimensionPixelSize(2131166759);
    }
    // Width thresholds are tried in order with a strict greater-than. A width exactly equal to a
    // threshold falls through to the next check, and a width below all of them gets the last
    // margin.
    if (cardWidth > resources.getDimensionPixelSize(2131166752)) {
      return resources.getDimensionPixelSize(2131166747);
    }
    if (cardWidth > resources.getDimensionPixelSize(2131166753)) {
      return resources.getDimensionPixelSize(2131166754);
    }
    if (cardWidth > resources.getDimensionPixelSize(2131166751)) {
      return resources.getDimensionPixelSize(2131166763);
    }
    return resources.getDimensionPixelSize(2131166745);
  }

  public static int getColorResForState(boolean enabled) {
    return enabled ? 2131101008 : 2131101735;
  }

  public static int getSecondaryColorRes(boolean enabled) {
    // The disabled value here is the same resource as the enabled value of getTertiaryColorRes.
    return enabled ? 2131100926 : 2131100917;
  }

  public static int getTertiaryColorRes(boolean enabled) {
    return enabled ? 2131100917 : 2131100925;
  }

  /**
   * Returns the first enabled entry of the first result's group, or the group's first entry if
   * none is enabled.
   */
  public static GroupEntry findEnabledEntry(EntryQueryResult queryResult) {
    // Only the first result is looked at; an empty results list gives null.
    if (!queryResult.results.isEmpty()) {
      EntryGroup group = ((EntryResult) queryResult.results.get(0)).entryGroup;
      // A missing group falls back to the default instance's entries, which may be empty and then
      // give null.
      List<GroupEntry> entries = (group == null ? EntryGroup.DEFAULT_INSTANCE : group).entries;
      if (entries.isEmpty()) {
        return null;
      }

      for (GroupEntry entry : entries) {
        // An entry counts only when bit 1 of its bit field is set and its state, or the default
        // state if none is present, is enabled.
        if ((entry.bitField0 & 1) != 0) {
          EntryState state = entry.state;
          if (state == null) {
            state = EntryState.DEFAULT_INSTANCE;
          }
          if (state.enabled) {
            return entry;
          }
        }
      }

      // If no entry qualifies, the first entry is returned regardless of its state.
      return entries.get(0);
    }
    return null;
  }

  /**
   * Attempts to close the given {@link InputStream}, ignoring any {@link IOException}.
   */
  public static void closeQuietly(InputStream stream) {
    try {
      stream.close();
    } catch (IOException e) {
      // Ignored.
    }
  }

  /**
   * Opens the font file behind fontSpecification.uri and builds a single-font FontFamily.Builder.
   * android.resource URIs are opened directly. File URIs are opened and then checked by path and
   * policy. Content URIs are checked by their provider before they are opened. The descriptor is
   * closed once the font is built, and any failure, checked or not, is rethrown through
   * sneakyThrow.
   */
  public static FontFamily.Builder buildFontFamily(Context context, FontSpec fontSpecification, GoogleFontRequest request, CancellationSignal cancellationSignal) {
    try {
      // Decides which files and content providers the font may be loaded from.
      boolean isGms = StdlibHelpers.areEqual(context.getPackageName(), "com.google.android.gms");
      boolean insideAppStorage = true;
      UriValidationPolicy checker;
      if (isGms) {
        checker = UriValidationPolicy.DEFAULT;
      } else {
        UriValidationPolicy defaultPolicy = UriValidationPolicy.DEFAULT;
        UriValidationPolicyBuilder policyBuilder = new UriValidationPolicyBuilder();
        policyBuilder.prepare();
        policyBuilder.ownAppOnly = true;
        policyBuilder.addChecker(new ExtraFileChecker());
        checker = policyBuilder.build();
      }

      String[] splits = FileValidation.TRUSTED_PACKAGES;
      ContentResolver contentResolver =
              context.getContentResolver();
      Uri uri = fontSpecification.uri;

      String scheme = uri.getScheme();
      AssetFileDescriptor fd;
      // Leaving this block by "break opened" means fd may be used. Every other path out of the
      // file branch throws.
      opened:
      {
        if ("android.resource".equals(scheme)) {
          fd = contentResolver.openAssetFileDescriptor(uri, "r", cancellationSignal);
        } else {
          if (!"content".equals(scheme)) {
            if (!"file".equals(scheme)) {
              // Schemes other than android.resource, content and file fail at once.
              throw new FileNotFoundException("Unsupported scheme");
            }

            // The file is opened first and checked afterwards; every rejection below closes fd
            // through closeWithError before the exception leaves.
            fd = contentResolver.openAssetFileDescriptor(uri, "r", cancellationSignal);

            try {
              ParcelFileDescriptor fileDescriptor = fd.getParcelFileDescriptor();
              String canonicalPath = (new File(uri.getPath())).getCanonicalPath();
              // The opened descriptor is compared against the canonical path, so a path that
              // resolves elsewhere through links is checked by its real location.
              FileValidation.verifyDescriptorPath(fileDescriptor, canonicalPath);
              // Paths under /proc/ or /data/misc/, or a policy with blockFiles set, skip all
              // checks and end at the throw below.
              if (!canonicalPath.startsWith("/proc/") && !canonicalPath.startsWith("/data/misc/") && !checker.blockFiles) {
                List validators = checker.fileCheckers;
                int size = ((ArrayBackedList) validators).size;
                int i = 0;
                int validation;
                // Asks each file checker in turn. A verdict of 1 gives validation 1, a verdict of
                // 2 gives validation 2, and any other non-zero verdict moves on. If no checker
                // decides, validation is 3, and a verdict of 0 throws.
                while (true) {
                  if (i >= size) {
                    validation = 3;
                    break;
                  }
                  FileChecker validator = (FileChecker) validators.get(i);
                  boolean required = checker.ownAppOnly;
                  int verdict = validator.verdict();
                  int verdictIndex = verdict - 1;
                  if (verdict == 0) {
                    throw null;
                  }
                  i++;
                  if (verdictIndex == 0) {
                    validation = 1;
                    break;
                  }
                  if (verdictIndex == 1) {
                    validation = 2;
                    break;
                  }
                }

                // After the decrement, 0 (verdict 1) accepts the file, 1 (verdict 2) goes to the
                // throw, and 2 (no decision) falls to the location check. For example, verdicts 3
                // then 2 give validation 2, which becomes 1 and is refused.
                if (--validation == 0) {
                  break opened;
                }
                if (validation != 1) {
                  // A path counts as in app storage if it lies under the app data directory, or
                  // under the platform data directory when the app's is null. The device-protected
                  // data directory and the directories from the two DirectorySupplier kinds also
                  // count.
                  File dataDir = context.getDataDir();
                  if (dataDir != null
                          ? !canonicalPath.startsWith(FileValidation.pathOf(dataDir))
                          : !canonicalPath.startsWith(FileValidation.pathOf(Environment.getDataDirectory()))) {
                    Context theContext =
                            context.createDeviceProtectedStorageContext();
                    File protectedDataDir;
                    if (theContext == null
                            || (protectedDataDir = theContext.getDataDir()) == null
                            || !canonicalPath.startsWith(FileValidation.pathOf(protectedDataDir))) {
                      insideAppStorage = false;
                      search:
                      {
                        File[] paths = FileValidation.directoriesOf(new DirectorySupplier(context, 7));
                        int filesDetectedLength = paths.length;

                        for (int pathIndex = 0; pathIndex < filesDetectedLength; ++pathIndex) {
                          File someFile = paths[pathIndex];
                          if (someFile != null && canonicalPath.startsWith(FileValidation.pathOf(someFile))) {
                            insideAppStorage = true;
                            break search;
                          }
                        }

                        for (File mainFile : FileValidation.directoriesOf(new DirectorySupplier(context, 8))) {
                          if (mainFile != null && canonicalPath.startsWith(FileValidation.pathOf(mainFile))) {
                            insideAppStorage = true;
                            break search;
                          }
                        }
                      }
                    }
                  }

                  // The file is used only when its location matches the policy. With ownAppOnly
                  // true, a path in app storage passes and any other path throws.
                  if (insideAppStorage == checker.ownAppOnly) {
                    break opened;
                  }
                }
              }

              throw new FileNotFoundException("Can't open file: ".concat(String.valueOf(canonicalPath)));
            } catch (FileNotFoundException e) {
              FileValidation.closeWithError(fd, e);
              throw e;
            } catch (IOException e) {
              FileNotFoundException fileNotFoundException = new FileNotFoundException("Validation failed.");
              fileNotFoundException.initCause(e);
              FileValidation.closeWithError(fd, fileNotFoundException);
              throw fileNotFoundException;
            }
          }

          String authority = uri.getAuthority();
          ProviderInfo providerInfo = context.getPackageManager().resolveContentProvider(authority, 0);
          allowed:
          {
            rejected:
            {
              if (providerInfo == null) {
                // If the authority is not found, any prefix up to the last '@' is dropped and the
                // lookup is retried. For example, "x@y" is retried as "y".
                int splitIndex = authority.lastIndexOf('@');
                if (splitIndex >= 0) {
                  authority = authority.substring(splitIndex + 1);
                  providerInfo = context.getPackageManager().resolveContentProvider(authority, 0);
                }

                // A provider that still cannot be resolved is allowed only when ownAppOnly is
                // false.
                if (providerInfo == null) {
                  if (!checker.ownAppOnly) {
                    break allowed;
                  }
                  break rejected;
                }
              }

              Tuple resolveInfo = new Tuple(uri, providerInfo);
              List checkers = checker.providerCheckers;
              int size = ((ArrayBackedList) checkers).size;
              int i = 0;
              int checkerResult;
              // Provider checkers use the same verdict scheme as the file checkers. 1 allows, 2
              // leads to the throw, and no decision falls to the package rules.
              while (true) {
                if (i >= size) {
                  checkerResult = 3;
                  break;
                }
                int verdictIndex = ((ProviderChecker) checkers.get(i)).check(context, resolveInfo, checker.ownAppOnly) - 1;
                i++;
                if (verdictIndex == 0) {
                  checkerResult = 1;
                  break;
                }
                if (verdictIndex == 1) {
                  checkerResult = 2;
                  break;
                }
              }

              if (--checkerResult == 0) {
                break allowed;
              }
              if (checkerResult != 1) {
                // A provider in this app's own package is allowed only under ownAppOnly, and a
                // foreign provider only without it. Every other combination reaches the throw.
                if (context.getPackageName().equals(providerInfo.packageName)) {
                  if (checker.ownAppOnly) {
                    break allowed;
                  }
                } else if (!checker.ownAppOnly) {
                  // A result other than 0 (granted) means no read grant exists. An exported
                  // provider without a grant is allowed if its authority is on either authority
                  // list, and refused if its package matches a package entry. Any other foreign
                  // provider is allowed.
                  if (context.checkUriPermission(uri, android.os.Process.myPid(), android.os.Process.myUid(), Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0 && providerInfo.exported) {
                    String[] systemApps = FileValidation.SYSTEM_AUTHORITIES;
                    for (int index = 0; index < systemApps.length; ++index) {
                      if (systemApps[index].equals(authority)) {
                        break allowed;
                      }
                    }

                    systemApps = FileValidation.ALLOWED_AUTHORITIES;
                    for (int index = 0; index < systemApps.length; ++index) {
                      if (systemApps[index].equals(authority)) {
                        break allowed;
                      }
                    }

                    systemApps = FileValidation.TRUSTED_PACKAGES;
                    for (int index = 0; index < systemApps.length; ++index) {
                      String exactAuthorized = systemApps[index];
                      // A trailing dot marks a package prefix rather than an exact package name.
                      if (exactAuthorized.charAt(exactAuthorized.length() - 1) == '.'
                              ? providerInfo.packageName.startsWith(exactAuthorized)
                              : providerInfo.packageName.equals(exactAuthorized)) {
                        break rejected;
                      }
                    }
                  }
                  break allowed;
                }
              }
            }
            throw new FileNotFoundException("Can't open content uri.");
          }

          // Content URIs are opened only after passing the checks, and a null descriptor counts as
          // failure.
          fd = contentResolver.openAssetFileDescriptor(uri, "r", cancellationSignal);
          if (fd == null) {
            throw new FileNotFoundException("Content resolver returned null value.");
          }
        }
      }

      ParcelFileDescriptor parcelFileDescriptor = fd.getParcelFileDescriptor();
      // A descriptor without a ParcelFileDescriptor returns null instead of a font builder.
      if (parcelFileDescriptor == null) {
        return null;
      }

      FontFamily.Builder builder;
      try {
        // Slant is 1 for italic and 0 otherwise. The weight and collection index come straight
        // from the spec, and variation settings are resolved from the request against the context.
        Font font = (new Font.Builder(parcelFileDescriptor)).setWeight(fontSpecification.weight).setSlant(fontSpecification.italic ? 1 : 0).setTtcIndex(fontSpecification.ttcIndex).setFontVariationSettings(VariationSettings.resolve(request.variationSettings, context)).build();
        builder = new FontFamily.Builder(font);
      } catch (Throwable e) {
        StdlibHelpers.closeFinally(parcelFileDescriptor, e);
        throw e;
      }
      StdlibHelpers.closeFinally(parcelFileDescriptor, null);
      return builder;
    } catch (Throwable thrown) {
      // Rethrows checked exceptions such as FileNotFoundException without declaring them, so
      // callers see them as they were thrown.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Logs e at severe level with its cause, using an explicitly supplied log site instead of one
   * taken from the calling code.
   */
  public static void logError(RuntimeException e) {
    ((LogApi) ((LogApi) ((LogApi) LoggingModule.logger.atSevere()).withCause(e))
            .withLogSite("com/google/android/libraries/logging/ve/handlers/result/flogger/FloggerResultDaggerModule", "provideErrorHandler", 18, "FloggerResultDaggerModule.java"))
            .log();
  }

  /**
   * Returns the VE metadata of the first element that carries it, skipping the first element
   * unless {@code is_abstract} is set.
   */
  public static VeMetadata findVeMetadata(VeSnapshot fot_snapshot, boolean is_abstract) {
    List<VisualElement> fots = fot_snapshot.elements();

    // The scan starts at index 1 unless is_abstract is set, so the first element is checked only
    // for abstract snapshots.
    for (int i = !is_abstract ? 1 : 0; i < fots.size(); ++i) {
      VisualElement f = fots.get(i);
      VeInfo lf1 = f.metadata;
      if (lf1 == null) {
        lf1 = VeInfo.DEFAULT_INSTANCE;
      }

      // Bit 2048 of the metadata bit field marks an element as carrying VE metadata; absent
      // metadata is replaced by the default instance, which yields a non-null result.
      if ((lf1.bitField0 & 2048) != 0) {
        lf1 = f.metadata;
        VeMetadata veMetadata = (lf1 == null ? VeInfo.DEFAULT_INSTANCE : lf1).veMetadata;
        return veMetadata == null ? VeMetadata.DEFAULT_INSTANCE : veMetadata;
      }
    }

    return null;
  }

  public static void updateChildrenRecursive(int veIndex, boolean v, ExtendableBuilder[] cveTree, VeTree proto, Map<Integer, VisualElement> idToFot, MessageBuilder vegSizeBuilder, MessageBuilder cveSizeBuilder) {
    // Walks the subtree rooted at veIndex. Nodes that already carry SERVER_ID keep their value and
    // switch on filling for their descendants. Once switched on, each descendant without the
    // extension gets one computed from its ids.
    ExtendableBuilder cve = cveTree[veIndex];
    GeneratedExtension extensionKey = VeExtensions.SERVER_ID;
    if (cve.hasExtension(extensionKey)) {
      v = true;
    } else if (v) {
      ClientVe veProto = (ClientVe) cve.instance;
      // Packs veId into the high 32 bits and instanceId into the low 32. The mask stops a negative
      // instanceId from sign-extending over veId. For example, veId 5 and instanceId -1 give
      // 25769803775.
      long serverId = ((long) veProto.veId << 32) | ((long) veProto.instanceId & 4294967295L);
      cve.setExtension(extensionKey, serverId);
    }

    Iterator childIterator = Collections.unmodifiableList(((ClientVe) cve.instance).childIndexes).iterator();

    while (childIterator.hasNext()) {
      Integer childVeIndex = (Integer) childIterator.next();
      // v is passed by value, so a server id found in one child's subtree never switches on
      // filling for its siblings.
      updateChildrenRecursive(childVeIndex, v, cveTree, proto, idToFot, vegSizeBuilder, cveSizeBuilder);
    }

  }

  public static void applyVeMetadata(VeMetadata metadata, CurrentVeSnapshot fotNode, VeTree proto, MessageBuilder cveRefsProto) {
    // With a single-node tree the given metadata is stored. Otherwise the metadata parameter is
    // not used, and the last snapshot element's metadata, or the default, is stored instead.
    if (proto.nodes.size() == 1) {
      // copyOnWrite must come before writing to instance so a builder that shares its message does
      // not change the shared copy.
      cveRefsProto.copyOnWrite();
      CveRefs cveRefsInternal = (CveRefs) cveRefsProto.instance;
      CveRefs defaultInstance = CveRefs.DEFAULT_INSTANCE;
      cveRefsInternal.metadata = metadata;
      // Bit 2 of the bit field records that the metadata field is set.
      cveRefsInternal.bitField0 |= 2;
    } else {
      VisualElement fot1 = getLastFot(fotNode);
      VeInfo lf = fot1.metadata;
      VeMetadata lastMetadata = (lf == null ? VeInfo.DEFAULT_INSTANCE : lf).veMetadata;
      if (lastMetadata == null) {
        lastMetadata = VeMetadata.DEFAULT_INSTANCE;
      }

      cveRefsProto.copyOnWrite();
      CveRefs cveRefs = (CveRefs) cveRefsProto.instance;
      CveRefs defaults = CveRefs.DEFAULT_INSTANCE;
      cveRefs.metadata = lastMetadata;
      cveRefs.bitField0 |= 2;
    }

  }

  public static void setChildrenTree(ExtendableBuilder cve, ExtendableBuilder[] cveTree) {
    // A null tree leaves cve unchanged.
    if (cveTree != null) {
      int eve = GeneralHelpers.mapCodeSix(((VeEventInfo) cve.instance).eventType);
      boolean addFirst = false;
      // A mapped event type of 0 is treated as 1, and type 4 leaves out index 0 of the tree, so
      // for that type the first node is not added as a child.
      if (eve == 0) {
        eve = 1;
      }
      if (eve == 4) {
        addFirst = true;
      }

      MessageBuilder proto = ChildVeList.DEFAULT_INSTANCE.newBuilder();
      int beginIndex = addFirst ? 1 : 0;

      for (int i = beginIndex; i < cveTree.length; ++i) {
        ExtendableBuilder proto2 = cveTree[i];
        ClientVe childCve = (ClientVe) proto2.build();
        proto.copyOnWrite();
        ChildVeList children = (ChildVeList) proto.instance;
        MessageList childList = children.children;
        // A list that cannot be changed is replaced by a mutable copy before appending, so each
        // child is added without touching a shared list.
        if (!childList.isModifiable()) {
          children.children = MessageBase.mutableCopy(childList);
        }
        children.children.add(childCve);
      }

      cve.setExtension(ChildListExtension.CHILDREN, (ChildVeList) proto.build());
    }
  }

  public static FutureResult immediateEmptyFuture() {
    return EntryPoints.immediateFuture(EmptyMessage.DEFAULT_INSTANCE);
  }

  public static VisualElement getLastFot(VeSnapshot fotSnapshot) {
    List<VisualElement> fots = fotSnapshot.elements();
    // Both getters index straight into the list, so an empty snapshot throws
    // IndexOutOfBoundsException.
    return fots.get(fots.size() - 1);
  }

  public static VisualElement getFirstFot(VeSnapshot fotSnapshot) {
    List<VisualElement> fots = fotSnapshot.elements();
    return fots.get(0);
  }

  /**
   * Collects all FOTs that have VE IDs.
   * @param rootFotNode Root.
   * @param outList Result
   */
  public static void collectVeIds(VeNode rootFotNode, List<VisualElement> outList) {
    VeNode parent;
    // Walks from the given node up through each renderer's parent, so outList ends up ordered from
    // the deepest node to the root. Nodes that build a null proto are skipped.
    for (VeNode curFotNode = rootFotNode; curFotNode != null; curFotNode = parent) {
      VisualElement proto = curFotNode.buildProto();
      boolean rootReached = false;
      if (proto != null) {
        VeInfo lf = proto.metadata;
        if (lf == null) {
          lf = VeInfo.DEFAULT_INSTANCE;
        }

        // Every collected proto must have bit 8 set in its metadata bit field, or the check fails
        // with the message shown.
        Checks.checkState((lf.bitField0 & 8) != 0, "Instrumented view has no VE ID.");

        outList.add(proto);
      }

      parent = curFotNode.renderer.parentNode();
      // At the top of the chain, the node passes if its renderer reports being the root or if its
      // proto carries the ROOT extension; otherwise the state check fails and names the node.
      if (parent == null) {
        if (!curFotNode.renderer.isRoot()) {
          GeneratedExtension extension = RootVeExtension.ROOT;
          proto.verifyExtension(extension);
          if (proto.extensions.hasField((FieldDescriptor) extension.descriptor)) {
            rootReached = true;
          }
        } else {
          rootReached = true;
        }
        Checks.checkStateWithArg(
                rootReached,
                "Activity's content root (android.R.id.content) must be annotated with a VE. CVE root was: %s",
                curFotNode);
        return;
      }
    }
  }

  public static FutureResult buildVeTree(List<VisualElement> fots, VeLabelsHelper labelsHelper) {
    // Fills the tree from the last element to the first, so index i of the result always matches
    // index i of fots.
    int idx = fots.size();

    ExtendableBuilder[] tree = new ExtendableBuilder[idx];

    List veHasValues = new ArrayList<>();

    while (--idx >= 0) {
      VisualElement fot1 = fots.get(idx);
      ExtendableBuilder proto = (ExtendableBuilder) ClientVe.DEFAULT_INSTANCE.newBuilder();
      VeInfo lf = fot1.metadata;
      if (lf == null) {
        lf = VeInfo.DEFAULT_INSTANCE;
      }

      int veId = lf.veId;
      proto.copyOnWrite();
      ClientVe cve = (ClientVe) proto.instance;
      cve.bitField0 |= 1;
      cve.veId = veId;
      tree[idx] = proto;
      int stateCode = GeneralHelpers.mapEnumCodeFive(fot1.state);
      // Mapped state codes 0 and 1 leave visibility unset.
      boolean isVGone = stateCode == 0 || stateCode == 1;
      if (!isVGone) {
        int veState = 1;
        int fot1State = GeneralHelpers.mapEnumCodeFive(fot1.state);
        if (fot1State != 0) {
          veState = fot1State;
        }

        proto.copyOnWrite();
        ClientVe cve1 = (ClientVe) proto.instance;
        // Given the check above the code is at least 2 here, and it is stored minus one; for
        // example, code 3 becomes visibility 2 with bit 32 marking the field as set.
        int veStateValue = veState - 1;
        cve1.visibility = veStateValue;
        cve1.bitField0 |= 32;
      }

      if (fot1.valueList.size() > 0) {
        // Elements with values pass their builder to the labels helper, which adds pending work to
        // veHasValues.
        labelsHelper.collectValues(fot1, fot1.valueList, tree[idx], veHasValues);
      }
    }

    // With no pending value work the finished tree is returned at once. Otherwise the tree is
    // combined after every pending item completes, on InlineExecutor.
    if (veHasValues.isEmpty()) {
      return EntryPoints.immediateFuture(tree);
    } else {
      return EntryPoints.whenAllDone(veHasValues).call(new VeTreeCombiner(veHasValues, tree, 4), InlineExecutor.INSTANCE);
    }
  }

  private static float parseControlPoint(String[] array, int index) {
    // Float.parseFloat ignores surrounding whitespace, so "0.2, 0" style lists parse. The value
    // must lie in [0, 1]: "0.4" passes and "1.2" throws. Text that is not a number throws
    // NumberFormatException.
    float value = Float.parseFloat(array[index]);
    if (value >= 0.0F && value <= 1.0F) {
      return value;
    } else {
      throw new IllegalArgumentException(
              "Motion easing control point value must be between 0 and 1; instead got: " + value);
    }
  }

  private static String extractFunctionArgs(String string, String functionName) {
    // Drops the name, the opening parenthesis and the final character. For example, "path(M 0,0 L
    // 1,1)" with "path" gives "M 0,0 L 1,1". Callers check isFunctionCall first.
    return string.substring(functionName.length() + 1, string.length() - 1);
  }

  private static boolean isFunctionCall(String string, String functionName) {
    // Requires the exact name followed by "(" at the start and ")" at the end; "path (…)" with a
    // space does not match.
    return string.startsWith(functionName.concat("(")) && string.endsWith(")");
  }

  /** Builds an exception describing the state of the given file. */
  private static IOException createFileError(
          File file, IOException ioException, String protoName) {
    String str = "Inoperable file:";
    try {
      // The message lists canonical path, free space and protoName; if the canonical path cannot
      // be read, only "failed" is added to the base text.
      str = String.format(
              Locale.US,
              str + " canonical[%s] freeSpace[%d] protoName[%s]",
              file.getCanonicalPath(),
              file.getFreeSpace(),
              protoName);
      try {
        // The stat mode is appended only when the lookup works; any failure leaves the message
        // without it.
        StructStat stat = Os.stat(file.getCanonicalPath());
        str += String.format(
                Locale.US,
                " mode[%d]",
                stat.st_mode);
      } catch (Exception e) {
        // The mode is optional detail.
      }
    } catch (IOException e) {
      str = str + " failed";
    }

    // The original exception stays attached as the cause, so its stack trace is kept.
    return new IOException(str, ioException);
  }

  private static IOException createParentFileError(
          File file, IOException ioException, String protoName) {
    File parent = file.getParentFile();
    // With no parent the file is described directly. Otherwise every existence and permission
    // branch below calls createFileError with the same arguments.
    if (parent == null) {
      return createFileError(file, ioException, protoName);
    } else if (parent.exists()) {
      if (parent.isDirectory()) {
        if (parent.canRead()) {
          if (parent.canWrite()) {
            return createFileError(file, ioException, protoName);
          }
          return createFileError(file, ioException, protoName);
        }
        if (parent.canWrite()) {
          return createFileError(file, ioException, protoName);
        }
        return createFileError(file, ioException, protoName);
      }
      if (parent.canRead()) {
        if (parent.canWrite()) {
          return createFileError(file, ioException, protoName);
        }
        return createFileError(file, ioException, protoName);
      }
      if (parent.canWrite()) {
        return createFileError(file, ioException, protoName);
      }
      return createFileError(file, ioException, protoName);
    }
    return createFileError(file, ioException, protoName);
  }

  public static void setOutlinePath(Outline outline, Path path) {
    outline.setPath(path);
  }

  public static int withAlpha(int color, int i) {
    // Scales the existing alpha instead of replacing it, with integer division. Alpha 200 and i
    // 128 give 200*128/255 = 100.
    int colorAlpha = Color.alpha(color) * i / 255;
    int val = ColorBlending.setAlphaComponent(color, colorAlpha);
    return val;
  }

  public static int resolveViewColor(View view, int attr) {
    Context context = view.getContext();
    String canonicalName = view.getClass().getCanonicalName();
    // The view's canonical class name goes with the attribute, and resolving throws if the
    // attribute is missing.
    TypedValue ta = ThemeAttributes.resolveOrThrow(context, attr, canonicalName);
    return resolveColorValue(view.getContext(), ta);
  }

  public static int getColorOrDefault(Context context, int attr, int defaultColor) {
    TypedValue typedValue = ThemeAttributes.resolve(context, attr);
    // A missing attribute returns defaultColor instead of throwing.
    Integer color = typedValue != null ? resolveColorValue(context, typedValue) : null;
    return color != null ? color : defaultColor;
  }

  public static int blendColor(int top, int bottom, float fraction) {
    int alpha = Color.alpha(bottom);
    // Scales bottom's alpha by fraction before compositing. Alpha 255 at fraction 0.5 rounds 127.5
    // to 128.
    alpha = Math.round((float)alpha * fraction);
    bottom = ColorBlending.setAlphaComponent(bottom, alpha);
    // The scaled bottom color is passed first and top second.
    int blendedColor = ColorBlending.compositeColors(bottom, top);
    return blendedColor;
  }

  public static int resolveColorValue(Context context, TypedValue typedValue) {
    // A resource reference goes through context.getColor; a literal color is read straight from
    // data.
    return typedValue.resourceId != 0 ? context.getColor(typedValue.resourceId) : typedValue.data;
  }

  public static TimeInterpolator getMotionInterpolator(Context context, int attr, TimeInterpolator defaultInterpolator) {
    TypedValue easing = new TypedValue();

    // An attribute the theme does not define gives defaultInterpolator.
    if (!context.getTheme().resolveAttribute(attr, easing, true)) {
      return defaultInterpolator;
    }
    // Values whose type is not 3 are rejected with the message below.
    if (easing.type != 3) {
      throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
    }
    String easingString = String.valueOf(easing.string);
    // Strings that are neither cubic-bezier(...) nor path(...) are loaded as an interpolator
    // resource from easing.resourceId.
    if (!isFunctionCall(easingString, "cubic-bezier") && !isFunctionCall(easingString, "path")) {
      return AnimationUtils.loadInterpolator(context, easing.resourceId);
    }
    if (isFunctionCall(easingString, "cubic-bezier")) {
      String cubicBezierString = extractFunctionArgs(easingString, "cubic-bezier");
      String[] cubicBezierValues = cubicBezierString.split(",");
      int pointCount = cubicBezierValues.length;
      // Exactly four comma-separated values are required. "cubic-bezier(0.4,0,0.2,1)" gives
      // PathInterpolator(0.4, 0, 0.2, 1).
      if (pointCount != 4) {
        throw new IllegalArgumentException(
                GeneralHelpers.formatIntSuffix(
                        pointCount,
                        "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "));
      }

      float x1 = parseControlPoint(cubicBezierValues, 0);
      float y1 = parseControlPoint(cubicBezierValues, 1);
      float x2 = parseControlPoint(cubicBezierValues, 2);
      float y2 = parseControlPoint(cubicBezierValues, 3);
      return new PathInterpolator(x1, y1, x2, y2);
    }
    if (!isFunctionCall(easingString, "path")) {
      String pathString = String.valueOf(easingString);
      throw new IllegalArgumentException("Invalid motion easing type: ".concat(pathString));
    }
    // The path data is parsed into a Path that becomes the interpolator's curve.
    String pathString = extractFunctionArgs(easingString, "path");
    return new PathInterpolator(PathDataParser.createPath(pathString));
  }

  public static SpringSpec createSpringConfig(Context context) {
    // A theme attribute picks the spring style; when it is not defined, a fixed default style
    // resource is used instead.
    TypedValue springTheme = ThemeAttributes.resolve(context, 2130969955);
    TypedArray springAttributes;
    if (springTheme == null) {
      springAttributes =
              context.obtainStyledAttributes(null, SpringStyleable.ATTRS, 0, 2131952127);
    } else {
      springAttributes = context.obtainStyledAttributes(springTheme.resourceId, SpringStyleable.ATTRS);
    }

    SpringSpec spring = new SpringSpec();

    try {
      int STIFFNESS = 1;
      int DAMPING = 0;

      // Float.MIN_VALUE is the sentinel for a missing attribute, so a style must give both
      // stiffness (index 1) and damping (index 0) or an IllegalArgumentException is thrown.
      float stiffnessValue = springAttributes.getFloat(STIFFNESS, Float.MIN_VALUE);
      if (stiffnessValue == Float.MIN_VALUE) {
        throw new IllegalArgumentException(
                "A MaterialSpring style must have stiffness value.");
      }
      float dampingValue = springAttributes.getFloat(DAMPING, Float.MIN_VALUE);
      if (dampingValue == Float.MIN_VALUE) {
        throw new IllegalArgumentException(
                "A MaterialSpring style must have a damping value.");
      }
      spring.setStiffness(stiffnessValue);
      spring.setDampingRatio(dampingValue);
    } finally {
      // The TypedArray is recycled even when a required value is missing and the method throws.
      springAttributes.recycle();
    }

    return spring;
  }

  /**
   * Returns whether the view's layout direction is Right-To-Left.
   */
  public static boolean isRtl(View view) {
    return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
  }

  /** Creates a {@link CollectorDevice} describing the given Bluetooth device. */
  public static CollectorDevice createDeviceInfo(
          BluetoothDevice device) {
    BluetoothClass bluetoothClass = device.getBluetoothClass();
    // A device without a Bluetooth class gets a null device class. The two other optional fields
    // are null and the RPA state starts as NOT_DETERMINED.
    return new CollectorDevice(
            createDeviceAddress(device),
            device.getName(),
            bluetoothClass != null
                    ? Integer.valueOf(bluetoothClass.getDeviceClass())
                    : null,
            null,
            null,
            RpaState.NOT_DETERMINED);
  }

  /** Creates a {@link CollectorDeviceId}. */
  public static CollectorDeviceId createDeviceAddress(BluetoothDevice device) {
    // A device whose address is null throws NullPointerException here instead of producing an id
    // without an address.
    return new CollectorDeviceId(Objects.requireNonNull(device.getAddress()));
  }

  public static List<BluetoothGattCharacteristic> findSupportedCharacteristics(BluetoothGatt gatt) {
    Iterable<BluetoothGattService> serviceList = gatt.getServices();

    List<BluetoothGattService> selectedServices = new ArrayList<>();

    // First keeps only services whose UUID is one of the two service UUIDs listed here.
    for (BluetoothGattService service : serviceList) {
      UUID serviceUuid = HeartRateUuids.heartRateMeasurementUuid;
      UUID[] targetServices = {HeartRateUuids.genericAccessServiceUuid,
              HeartRateUuids.deviceInfoServiceUuid};

      if (StdlibHelpers.setOf(targetServices).contains(service.getUuid())) {
        selectedServices.add(service);
      }
    }

    List<BluetoothGattCharacteristic> allCharacteristics = new ArrayList<>();
    Iterator serviceIterator = selectedServices.iterator();

    while (serviceIterator.hasNext()) {
      BluetoothGattService selectedService = (BluetoothGattService) serviceIterator.next();
      List<BluetoothGattCharacteristic> charList = selectedService.getCharacteristics();
      StdlibHelpers.addAll(allCharacteristics, charList);
    }

    List<BluetoothGattCharacteristic> supported = new ArrayList<>();
    Iterator characteristicIterator = allCharacteristics.iterator();

    // Then keeps only characteristics, from those services, whose UUID is one of the three listed
    // here; the result keeps service order.
    while (characteristicIterator.hasNext()) {
      BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) characteristicIterator.next();
      UUID serviceUuid = HeartRateUuids.heartRateMeasurementUuid;
      UUID[] targetCharacteristics = {HeartRateUuids.deviceNameUuid,
              HeartRateUuids.manufacturerNameUuid, HeartRateUuids.modelNumberUuid};

      if (StdlibHelpers.setOf(targetCharacteristics).contains(characteristic.getUuid())) {
        supported.add(characteristic);
      }
    }

    return supported;
  }

  /**
   * Factory for obtaining the response to a change in connection state based on gatt status.
   */
  public static CollectorUtils getStateHandler(
          int state, int systemStatus) {
    // Connected, connecting and disconnecting states return shared instances.
    switch (state) {
      case BluetoothProfile.STATE_CONNECTED:
        return ConnectedState.instance;
      case BluetoothProfile.STATE_DISCONNECTING:
        return Disconnecting.INSTANCE;
      case BluetoothProfile.STATE_DISCONNECTED:
        // Disconnected, and any state not listed, gets a new handler carrying the GATT status, so
        // the status is not shared between calls.
        return new Disconnected(new GattConnectionStatus(systemStatus));
      case BluetoothProfile.STATE_CONNECTING:
        return ConnectingState.instance;
      default:
    }

    return new Disconnected(new GattConnectionStatus(systemStatus));
  }

  public static void displayLabel(
          String str, UiComposer composer, int i) {
    UiComposer c = composer.startRestartGroup(167095692);
    boolean z = true;
    int i2;
    // Bits 1-2 of i hold the change state of str. If the caller gave none, the composer is asked:
    // 4 means changed, 2 means unchanged.
    if ((i & 6) == 0) {
      i2 = i | (true != c.changed(str) ? 2 : 4);
    } else {
      i2 = i;
    }
    // (i2 & 3) == 2 means str is unchanged, letting the composer skip this call. For example, i =
    // 0 with an unchanged str gives i2 = 2, which may skip; a changed str gives i2 = 4, which
    // renders.
    if (c.shouldExecute((i2 & 3) == 2 ? false : z, i2 & 1)) {
      DeviceTheme deviceTheme = BaseModifiers.DEFAULT;
      long j = ThemeLocals.colors(c).labelColor;
      TextStyleSpec textStyle = ThemeLocals.typography(c).labelStyle;
      TextLabel.render(str, deviceTheme, j, 0L, 0L, new TextStyleOption(3), 0L, 2, false, Integer.MAX_VALUE, 0, null, textStyle, c, i2 & 0xe | 0x30, 3120, 54776);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope scope = c.endRestartGroup();
    if (scope != null) {
      // The restart block reruns this function with the same str and i when the composer
      // invalidates the group.
      scope.updateBlock = new RestartLambda(str, i, 19);
    }

  }

  public static void showConsentDialog(
          ConsentData consentData,
          ConsentCallback consentCallback,
          UiComposer composer,
          int i) {

    UiComposer c = composer.startRestartGroup(-1473121051);
    boolean z = true;
    int i2;
    if ((i & 6) == 0) {
      i2 = (true != c.changed(consentData) ? 2 : 4) | i;
    } else {
      i2 = i;
    }
    // Bits 4-5 carry consentCallback's change state the same way: 32 means the instance changed
    // and 16 means it did not.
    if ((i & 48) == 0) {
      i2 |= true != c.changedInstance(consentCallback) ? 16 : 32;
    }
    if (c.shouldExecute((i2 & 19) != 18, i2 & 1)) {
      UiComposerImpl composerImpl = (UiComposerImpl) c;
      Object obj = composerImpl.rememberedValue();
      Object empty = ComposerSlots.EMPTY;
      if (obj == empty) {
        // The save preference starts true only when both shouldRememberOnUserPrompt and
        // saveDeviceDefaultValue are true. It is remembered, so later recompositions keep the
        // user's choice.
        Boolean initialValue = !consentData.shouldRememberOnUserPrompt || !consentData.saveDeviceDefaultValue ? false : z;
        StatePolicy policy = StatePolicy.DEFAULT;
        MutableValueState state = new MutableValueState(initialValue, policy);
        composerImpl.updateRememberedValue(state);
        obj = state;
      }
      String passKey = consentData.passKey;
      ObservableState savePreference = (ObservableState) obj;
      kotlin.jvm.functions.Function2 passKeyComponent;
      if (passKey == null) {
        // Each branch opens a replace group with its own key, so the composer can tell which
        // branch was taken on the previous pass.
        c.startReplaceGroup(227407893);
        composerImpl.end(false);
        passKeyComponent = null;
      } else {
        c.startReplaceGroup(227407894);
        passKeyComponent = ComposableCacheFactory.create(1460252532, new ConnectionStateLambda(passKey, 12), c);
        composerImpl.end(false);
      }
      ClickHandler onSaveToggle;
      // The toggle handler exists only when remembering is offered; it is created once and
      // remembered.
      if (consentData.shouldRememberOnUserPrompt) {
        c.startReplaceGroup(227512705);
        Object toggle = composerImpl.rememberedValue();
        if (toggle == empty) {
          toggle = new ToggleLambda(savePreference, 14);
          composerImpl.updateRememberedValue(toggle);
        }
        onSaveToggle = (ClickHandler) toggle;
        composerImpl.end(false);
      } else {
        c.startReplaceGroup(227576999);
        composerImpl.end(false);
        onSaveToggle = null;
      }
      int i3 = i2 & 112;
      Object obj2 = composerImpl.rememberedValue();
      // The dismiss action is rebuilt when the callback instance changed (i3 == 32) or nothing was
      // remembered yet, so it never holds an older callback.
      if (i3 == 32 || obj2 == empty) {
        obj2 = new ActionDispatchSupplier(consentCallback, 16);
        composerImpl.updateRememberedValue(obj2);
      }
      ComposeComponents.TitledSurface(true, (Function0) obj2, ComposableCacheFactory.create(1451219220, new DispatchLambda(consentCallback, savePreference, 6, null), c), ComposableCacheFactory.create(-1784336421, new ConnectionStateLambda(consentData, 11), c), null, null, ComposableTemplates.dialogTransition, passKeyComponent, null, null, null, onSaveToggle, c, 1576326, 0, 1840);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope scope = c.endRestartGroup();
    if (scope != null) {
      // The restart block reruns this function with the same data, callback and flags.
      scope.updateBlock = new ComposeLambda2(consentData, consentCallback, i, 5);
    }

  }

  public static void showCaption(
          String str, UiComposer composer, int i) {
    UiComposer c = composer.startRestartGroup(-2092741721);
    boolean z = true;
    int i2;
    if ((i & 6) == 0) {
      i2 = i | (true != c.changed(str) ? 2 : 4);
    } else {
      i2 = i;
    }
    // Same skip rule as displayLabel, but the body text style is used instead of the label style.
    if (c.shouldExecute((i2 & 3) == 2 ? false : z, i2 & 1)) {
      DeviceTheme deviceTheme = BaseModifiers.DEFAULT;
      long j = ThemeLocals.colors(c).labelColor;
      TextStyleSpec textStyle = ThemeLocals.typography(c).bodyStyle;
      TextLabel.render(str, deviceTheme, j, 0L, 0L, new TextStyleOption(3), 0L, 0, false, 0, 0, null, textStyle, c, i2 & 0xe | 0x30, 0, 65016);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new RestartLambda(str, i, 18);
    }

  }

  public static void showToggle(
          ObservableState savePreference,
          UiComposer composer,
          int i) {

    UiComposer c = composer.startRestartGroup(1140202555);
    boolean z = true;
    int i2;
    if ((i & 6) == 0) {
      i2 = (true != c.changed(savePreference) ? 2 : 4) | i;
    } else {
      i2 = i;
    }
    if (c.shouldExecute((i2 & 3) == 2 ? false : z, i2 & 1)) {
      // Reads the remembered save preference, so this toggle redraws when the state changes.
      boolean isChecked = (Boolean) savePreference.value();
      DeviceTheme deviceTheme = BaseModifiers.DEFAULT;
      UiComposerImpl composerImpl = (UiComposerImpl) c;
      Object toggle = composerImpl.rememberedValue();
      // (i2 & 0xe) == 4 means savePreference changed, so the click handler is rebuilt for the new
      // state object.
      if ((i2 & 0xe) == 4 || toggle == ComposerSlots.EMPTY) {
        toggle = new ToggleLambda(savePreference, 13);
        composerImpl.updateRememberedValue(toggle);
      }
      ToggleDefaults.SelectionLabel(isChecked, (ClickHandler) toggle, deviceTheme, false, null, null, null, ComposableTemplates.dialogSlideTransition, c, 384, 48);
    } else {
      c.skipToGroupEnd();
    }
    RestartScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new RestartLambda(savePreference, i, 17);
    }
  }


  public static Intent createConsentIntent(Context context, ConsentData consentData) {
    Intent intent = new Intent(context, ConsentActivity.class);
    // Extras are put under fixed string keys; renaming a key changes what any reader of this
    // intent finds.
    intent.addFlags(1073741824);
    intent.putExtra("EXTRA_COLLECTOR_NAME", consentData.name);
    intent.putExtra("EXTRA_COLLECTOR_DEVICE_ADDRESS", consentData.macAddress);
    intent.putExtra("EXTRA_COLLECTOR_ENCRYPTED_STATE", consentData.encrypted);
    intent.putExtra("EXTRA_COLLECTOR_SAVE_DEVICE", consentData.shouldRememberOnUserPrompt);
    intent.putExtra("PASS_KEY", consentData.passKey);
    intent.putExtra("CONFIRMATION_TYPE", consentData.confirmationType);
    intent.putExtra("SAVE_DEVICE_DEFAULT_VALUE", consentData.saveDeviceDefaultValue);
    return intent;
  }

  public static Intent createConnectionStateIntent(Context context) {
    return new Intent(context, ConnectionStateActivity.class).addFlags(268435456);
  }

  public static Intent createConnectionErrorIntent(Context context) {
    // Builds on createConnectionStateIntent and marks it as the connection error case through
    // EXTRA_CONNECTION_TYPE.
    return createConnectionStateIntent(context).putExtra("EXTRA_CONNECTION_TYPE", "CONNECTION_ERROR");
  }

  public static void keepScreenOn(Activity activity) {
    // keepScreenOn and allowScreenOff add and clear the same window flag, so calls should be
    // paired.
    activity.getWindow().addFlags(128);
  }

  public static void allowScreenOff(Activity activity) {
    activity.getWindow().clearFlags(128);
  }

  public static Unit showPlaceholder(UiComposer composer, int changed) {
    // Renders the header icon unless the change bits allow skipping; Unit is returned so the
    // function can act as a Kotlin callback.
    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
      AppUtil.HeaderIcon(composer, 0);
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  /** Does nothing by default. */
  public void handleEvent(EventPayload data) {

  }

  /** Does nothing by default. */
  public void handleValue(Object data) {

  }

  /** Does nothing by default. */
  public void clear() {

  }

  /**
   * The argument is ignored. This constructor and the two that follow set up no state, unlike the
   * logging constructor.
   */
  public CollectorUtils(char[] unused) {}

  public CollectorUtils() {}

  public CollectorUtils(int unused) {}

  /** Rethrows {@code thrown} without declaring checked exceptions. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so a checked exception is thrown unchanged without being
    // declared. The RuntimeException return type lets callers write "throw sneakyThrow(e)".
    throw (T) thrown;
  }
}

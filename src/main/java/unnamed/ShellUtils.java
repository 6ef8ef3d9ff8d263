/*
 * Two static helpers for the host shell. isOnPath merges the directories from the PATH variable
 * into the shared BinaryPaths list and reports whether the named file exists in any of them.
 * runCommand starts a process with its error output merged into standard output and collects the
 * output lines. It returns null when the command is empty or when anything fails.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shell utilities.
 */
public final class ShellUtils {
  /**
   * Tests if a file is on path.
   *
   * @param file The file to test.
   *
   * @return If the file is in bin path.
   */
  public static boolean isOnPath(final String file) {
    // dirs is the shared static list itself, so PATH entries added here stay for later calls; the
    // contains check keeps them from being added twice.
    final ArrayList dirs = BinaryPaths.DIRECTORIES;
    final CharSequence path = System.getenv("PATH");
    String[] pathDirs;

    // With PATH unset or empty, only the directories already in the list are searched.
    if (path != null && !"".equals(path)) {
      final Pattern pattern = Pattern.compile(":");
      Matcher matcher = pattern.matcher(path);

      List split;

      // A PATH without any colon is treated as a single directory.
      if (!matcher.find()) {
        split = CollectionUtils.listOf(path.toString());
      } else {
        int index = 0;
        ArrayList arraylist = new ArrayList(10);

        // Splitting keeps empty pieces: "/usr/bin::/bin:" gives "/usr/bin", "", "/bin" and "".
        do {
          arraylist.add(path.subSequence(index, matcher.start()).toString());
          index = matcher.end();
        } while (matcher.find());

        arraylist.add(path.subSequence(index, path.length()).toString());
        split = (List) arraylist;
      }

      // Drop the trailing empty entries.
      Collection cursor = EmptyList.INSTANCE;

      // Walking back from the end, the first non-empty entry sets how many entries to keep, so the
      // example above keeps its first three; if every entry is empty the result stays the empty
      // list.
      if (!split.isEmpty()) {
        final ListIterator iterator = split.listIterator(split.size());
        while (iterator.hasPrevious()) {
          if (((String) iterator.previous()).length() != 0) {
            cursor = CollectionsKt.take(split, iterator.nextIndex() + 1);
            break;
          }
        }
      }

      final String[] entries = (String[]) cursor.toArray(new String[0]);

      final int size = entries.length;

      for (int index = 0; index < size; index++) {
        String obj = entries[index];
        // Each entry gets a trailing slash, so an empty entry in the middle becomes "/".
        if (!StringUtils3.endsWith(obj, "/", false)) {
          obj += "/";
        }

        if (obj != null && !dirs.contains(obj)) {
          dirs.add(obj);
        }
      }

      pathDirs = (String[]) dirs.toArray(new String[0]);
    } else {
      pathDirs = (String[]) dirs.toArray(new String[0]);
    }

    boolean onPath = false;

    // Every directory is checked; a single existing match is enough to return true.
    for (String dir : pathDirs) {
      final File checkFile = new File(dir, file);
      if (checkFile.exists()) {
        onPath = true;
      }
    }

    return onPath;
  }

  /**
   * Runs command.
   *
   * @param command The command to run.
   *
   * @return The output text lines, or {@code null} if the command is empty or fails.
   */
  public static String[] runCommand(final String... command) {
    if (!(command.length == 0)) {
      Process process = null;

      try {
        // Error output is merged into standard output, so both appear in the returned lines.
        final ProcessBuilder procBuilder = new ProcessBuilder(
            Arrays.copyOf(command, command.length))
            .redirectErrorStream(true);

        process = procBuilder.start();

        final InputStream inputStream = process.getInputStream();

        final BufferedReader reader = new BufferedReader(
            new InputStreamReader(
                inputStream,
                TextCharsets.DEFAULT
            ),
            8192
        );

        final ArrayList<String> lines = new ArrayList<>();

        try {
          MutableStateFactory.forEachLine(reader, new LineCollector(lines));
        } catch (final Throwable error) {
          CloseableUtils.closeFinally(reader, error);
          throw error;
        }

        reader.close();
        // The exit status is not examined; the output is returned for any exit code once the
        // process has ended.
        process.waitFor();

        return lines.toArray(new String[0]);
      } catch (final Exception ignored) {
        // A failed command yields no output.
      } finally {
        if (process != null) {
          // The process is destroyed on both success and failure once reading is over.
          process.destroy();
        }
      }
    }

    return null;
  }
}

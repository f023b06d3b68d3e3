package app.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.EmojiSpan;

import app.context.TypeRanker;

import app.adapter.NativeLibEntry;

import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.pool.FactoryPools;

import encode.EncodeOptions;
import encode.Mode2;

import frames.FrameEntry;

import framesource.FrameTrack;

import gif.AnimatedGif;

import http.HeaderNames;
import http.HeaderValidators;

import io.grpc.xds.r5_2;

import io.netty.handler.codec.DefaultHeaders;
import io.netty.util.ByteProcessor;
import io.netty.util.HashingStrategy;
import io.netty.util.internal.PlatformDependent;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import logging.ApkLogger;

import lookup.IndexTable;

import resource.ResourceHolder;

import temporal.DurationBuilder;
import temporal.OptionsBuilder2;

import text.AsciiSequence;
import text.Options2;

import zone.Options3;
import zone.ResponseBundleParser;

/**
 * Shared implementation of several small callbacks; {@code type} selects the behaviour.
 */
public final class MultiTypeHelper implements FactoryPools.Factory, IndexTable, ByteProcessor, HashingStrategy, DefaultHeaders.NameValidator, TypeRanker, Mode2, FactoryPools.Resetter, Options2, temporal.Options2, FrameTrack {
   public static MultiTypeHelper instance;
   public final int type;

   public MultiTypeHelper(int type) {
      this.type = type;
   }

   /**
    * Searches the base and split APKs for lib/&lt;abi&gt;/&lt;libName&gt;.
    */
   public static NativeLibEntry findApkWithLibrary(Context context, String[] abis, String libName, ApkLogger logger) {
      ApplicationInfo applicationInfo = context.getApplicationInfo();
      String[] splitSourceDirs = applicationInfo.splitSourceDirs;
      String[] apkPaths;
      if (splitSourceDirs != null && splitSourceDirs.length != 0) {
         apkPaths = new String[splitSourceDirs.length + 1];
         apkPaths[0] = applicationInfo.sourceDir;
         System.arraycopy(splitSourceDirs, 0, apkPaths, 1, splitSourceDirs.length);
      } else {
         apkPaths = new String[]{applicationInfo.sourceDir};
      }

      ZipFile zipFile = null;
      for (String apkPath : apkPaths) {
         zipFile = null;
         // up to five attempts to open the APK
         int tries = 0;
         while (tries++ < 5) {
            try {
               zipFile = new ZipFile(new File(apkPath), ZipFile.OPEN_READ);
            } catch (IOException ignored) {
               continue;
            }
            break;
         }

         if (zipFile != null) {
            int rounds = 0;
            while (rounds++ < 5) {
               for (String abi : abis) {
                  char separator = File.separatorChar;
                  String entryPath = "lib" + separator + abi + separator + libName;
                  ApkLogger.log("Looking for %s in APK %s...", new Object[]{entryPath, apkPath});
                  ZipEntry entry = zipFile.getEntry(entryPath);
                  if (entry != null) {
                     NativeLibEntry libEntry = new NativeLibEntry();
                     libEntry.zipFile = zipFile;
                     libEntry.zipEntry = entry;
                     return libEntry;
                  }
               }
            }

            try {
               zipFile.close();
            } catch (IOException ignored) {
            }
         }
      }

      return null;
   }

   public static void closeQuietly(Closeable closeable) {
      if (closeable != null) {
         try {
            closeable.close();
         } catch (IOException ignored) {
         }
      }
   }

   public static String mapLibraryName(String libName) {
      if (libName.startsWith("lib") && libName.endsWith(".so")) {
         return libName;
      }
      return System.mapLibraryName(libName);
   }

   /**
    * Deletes text around the cursor, widening the range so that emoji spans are removed whole.
    */
   public static boolean deleteSurroundingText(InputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
      if (editable == null || connection == null || beforeLength < 0 || afterLength < 0) {
         return false;
      }
      int start = Selection.getSelectionStart(editable);
      int end = Selection.getSelectionEnd(editable);
      if (start == -1 || end == -1 || start != end) {
         return false;
      }

      if (inCodePoints) {
         // walk back by code points; -1 marks a broken surrogate pair
         int remainingBefore = Math.max(beforeLength, 0);
         int textLength = editable.length();
         if (start >= 0 && textLength >= start && remainingBefore >= 0) {
            boolean waitingHigh = false;
            while (remainingBefore != 0) {
               start--;
               if (start < 0) {
                  start = waitingHigh ? -1 : 0;
                  break;
               }
               char c = editable.charAt(start);
               if (waitingHigh) {
                  if (!Character.isHighSurrogate(c)) {
                     start = -1;
                     break;
                  }
                  waitingHigh = false;
                  remainingBefore--;
               } else if (!Character.isSurrogate(c)) {
                  remainingBefore--;
               } else if (Character.isHighSurrogate(c)) {
                  start = -1;
                  break;
               } else {
                  waitingHigh = true;
               }
            }
         } else {
            start = -1;
         }

         // walk forward by code points; -1 marks a broken surrogate pair
         int remainingAfter = Math.max(afterLength, 0);
         if (end >= 0 && textLength >= end && remainingAfter >= 0) {
            boolean waitingLow = false;
            while (remainingAfter != 0) {
               if (end >= textLength) {
                  end = waitingLow ? -1 : textLength;
                  break;
               }
               char c = editable.charAt(end);
               if (waitingLow) {
                  if (!Character.isLowSurrogate(c)) {
                     end = -1;
                     break;
                  }
                  waitingLow = false;
                  remainingAfter--;
                  end++;
               } else if (!Character.isSurrogate(c)) {
                  remainingAfter--;
                  end++;
               } else if (Character.isLowSurrogate(c)) {
                  end = -1;
                  break;
               } else {
                  end++;
                  waitingLow = true;
               }
            }
         } else {
            end = -1;
         }

         if (start == -1 || end == -1) {
            return false;
         }
      } else {
         start = Math.max(start - beforeLength, 0);
         end = Math.min(end + afterLength, editable.length());
      }

      EmojiSpan[] spans = editable.getSpans(start, end, EmojiSpan.class);
      if (spans != null && spans.length > 0) {
         for (EmojiSpan span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            start = Math.min(spanStart, start);
            end = Math.max(spanEnd, end);
         }
         int deleteStart = Math.max(start, 0);
         int deleteEnd = Math.min(end, editable.length());
         connection.beginBatchEdit();
         editable.delete(deleteStart, deleteEnd);
         connection.endBatchEdit();
         return true;
      }
      return false;
   }

   private final void discard(Object value) {
   }

   @Override
   public int index16() {
      switch (this.type) {
         case 3:
            return 16;
         default:
            return 16;
      }
   }

   @Override
   public Object queryFrom(DurationBuilder extras) {
      switch (this.type) {
         case 21: {
            Options3 zone = (Options3) extras.query(OptionsBuilder2.ZONE_QUERY);
            return zone == null || zone instanceof ResponseBundleParser ? null : zone;
         }
         case 26:
            return extras.query(this);
         case 27:
            return extras.query(this);
         case 28:
            return extras.query(this);
         default: {
            Options3 zone = (Options3) extras.query(OptionsBuilder2.ZONE_QUERY);
            return zone == null ? (Options3) extras.query(OptionsBuilder2.OFFSET_QUERY) : zone;
         }
      }
   }

   @Override
   public int index56() {
      switch (this.type) {
         case 3:
            return 56;
         default:
            return 56;
      }
   }

   @Override
   public int index60() {
      switch (this.type) {
         case 3:
            return 60;
         default:
            return 60;
      }
   }

   @Override
   public float startProgress() {
      return 0.0F;
   }

   @Override
   public int index39() {
      switch (this.type) {
         case 3:
            return 39;
         default:
            return 39;
      }
   }

   @Override
   public int index43() {
      switch (this.type) {
         case 3:
            return 43;
         default:
            return 43;
      }
   }

   @Override
   public int index40() {
      switch (this.type) {
         case 3:
            return 40;
         default:
            return 40;
      }
   }

   @Override
   public int index49() {
      switch (this.type) {
         case 3:
            return 49;
         default:
            return 49;
      }
   }

   @Override
   public void validateName(Object value) {
      switch (this.type) {
         case 6: {
            CharSequence name = (CharSequence) value;
            if (name == null || name.length() == 0) {
               throw new IllegalArgumentException("empty headers are not allowed [" + name + "]");
            }
            if (name instanceof AsciiSequence) {
               try {
                  ((AsciiSequence) name).forEachByte(HeaderValidators.NAME_BYTES);
               } catch (Exception e) {
                  PlatformDependent.throwException(e);
               }
            } else {
               for (int i = 0; i < name.length(); i++) {
                  char c = name.charAt(i);
                  switch (c) {
                     case '\0':
                     case '\t':
                     case '\n':
                     case '\u000b':
                     case '\f':
                     case '\r':
                     case '\u001c':
                     case '\u001d':
                     case '\u001e':
                     case '\u001f':
                     case ' ':
                     case ',':
                     case ':':
                     case ';':
                     case '=':
                        throw new IllegalArgumentException("a header name cannot contain the following prohibited characters: =,;: \\t\\r\\n\\v\\f: "
                              + c);
                     default:
                        if (c > '\u007f') {
                           throw new IllegalArgumentException("a header name cannot contain non-ASCII character: " + c);
                        }
                  }
               }
            }
            return;
         }
         default: {
            CharSequence name = (CharSequence) value;
            HeaderValidators.NAME.validateName(name);
            if (HeaderNames.CONTENT_LENGTH.contentEqualsIgnoreCase(name)
                  || HeaderNames.TRANSFER_ENCODING.contentEqualsIgnoreCase(name)
                  || HeaderNames.TRAILER.contentEqualsIgnoreCase(name)) {
               throw new IllegalArgumentException("prohibited trailing header: " + name);
            }
            return;
         }
      }
   }

   @Override
   public int index37() {
      switch (this.type) {
         case 3:
            return 37;
         default:
            return 37;
      }
   }

   @Override
   public boolean readFlag(Object value) {
      return ((r5_2) value).b();
   }

   @Override
   public int readNumber(Object value) {
      return ((r5_2) value).d();
   }

   @Override
   public int index25() {
      switch (this.type) {
         case 3:
            return 25;
         default:
            return 25;
      }
   }

   @Override
   public int index32() {
      switch (this.type) {
         case 3:
            return 32;
         default:
            return 32;
      }
   }

   @Override
   public int index11() {
      switch (this.type) {
         case 3:
            return 11;
         default:
            return 11;
      }
   }

   @Override
   public int index20() {
      switch (this.type) {
         case 3:
            return 20;
         default:
            return 20;
      }
   }

   @Override
   public int index19() {
      switch (this.type) {
         case 3:
            return 19;
         default:
            return 19;
      }
   }

   @Override
   public int index47() {
      switch (this.type) {
         case 3:
            return 47;
         default:
            return 47;
      }
   }

   @Override
   public int index17() {
      switch (this.type) {
         case 3:
            return 17;
         default:
            return 17;
      }
   }

   @Override
   public int index18() {
      switch (this.type) {
         case 3:
            return 18;
         default:
            return 18;
      }
   }

   @Override
   public int index59() {
      switch (this.type) {
         case 3:
            return 59;
         default:
            return 59;
      }
   }

   @Override
   public int index31() {
      switch (this.type) {
         case 3:
            return 31;
         default:
            return 31;
      }
   }

   @Override
   public int index45() {
      switch (this.type) {
         case 3:
            return 45;
         default:
            return 45;
      }
   }

   @Override
   public boolean process(byte value) {
      switch (value) {
         case 0:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 44:
         case 58:
         case 59:
         case 61:
            throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(value,
                  "a header name cannot contain the following prohibited characters: =,;: \\t\\r\\n\\v\\f: "));
         default:
            if (value < 0) {
               throw new IllegalArgumentException(androidx.privacysandbox.ads.adservices.java.internal.a_2.f(value,
                     "a header name cannot contain non-ASCII character: "));
            }
            return true;
      }
   }

   @Override
   public int index22() {
      switch (this.type) {
         case 3:
            return 22;
         default:
            return 22;
      }
   }

   @Override
   public int index13() {
      switch (this.type) {
         case 3:
            return 13;
         default:
            return 13;
      }
   }

   @Override
   public int index50() {
      switch (this.type) {
         case 3:
            return 50;
         default:
            return 50;
      }
   }

   @Override
   public int index41() {
      switch (this.type) {
         case 3:
            return 41;
         default:
            return 41;
      }
   }

   @Override
   public int index27() {
      switch (this.type) {
         case 3:
            return 27;
         default:
            return 27;
      }
   }

   @Override
   public int index54() {
      switch (this.type) {
         case 3:
            return 54;
         default:
            return 54;
      }
   }

   @Override
   public int index23() {
      switch (this.type) {
         case 3:
            return 23;
         default:
            return 23;
      }
   }

   @Override
   public Object create() {
      return new ArrayList<>();
   }

   @Override
   public int index33() {
      switch (this.type) {
         case 3:
            return 33;
         default:
            return 33;
      }
   }

   @Override
   public float endProgress() {
      return 1.0F;
   }

   @Override
   public int index51() {
      switch (this.type) {
         case 3:
            return 51;
         default:
            return 51;
      }
   }

   @Override
   public int index28() {
      switch (this.type) {
         case 3:
            return 28;
         default:
            return 28;
      }
   }

   @Override
   public boolean equals(Object o1, Object o2) {
      switch (this.type) {
         case 17:
            return AsciiSequence.equalsIgnoreCase((CharSequence) o1, (CharSequence) o2);
         case 18:
            return AsciiSequence.contentEquals((CharSequence) o1, (CharSequence) o2);
         default:
            if (o1 == o2) {
               return true;
            } else {
               return o1 != null && o1.equals(o2);
            }
      }
   }

   @Override
   public int index35() {
      switch (this.type) {
         case 3:
            return 35;
         default:
            return 35;
      }
   }

   @Override
   public int index55() {
      switch (this.type) {
         case 3:
            return 55;
         default:
            return 55;
      }
   }

   @Override
   public boolean isCacheEnabled(float progress) {
      throw new IllegalStateException("not implemented");
   }

   @Override
   public void consume(Object value) {
   }

   @Override
   public int index26() {
      switch (this.type) {
         case 3:
            return 26;
         default:
            return 26;
      }
   }

   @Override
   public int index44() {
      switch (this.type) {
         case 3:
            return 44;
         default:
            return 44;
      }
   }

   @Override
   public int hashCode(Object o) {
      switch (this.type) {
         case 17:
            return AsciiSequence.hashOf((CharSequence) o);
         case 18:
            return AsciiSequence.hashOf((CharSequence) o);
         default:
            return o != null ? o.hashCode() : 0;
      }
   }

   @Override
   public FrameEntry currentFrame() {
      throw new IllegalStateException("not implemented");
   }

   @Override
   public int index53() {
      switch (this.type) {
         case 3:
            return 53;
         default:
            return 53;
      }
   }

   @Override
   public boolean isEmpty() {
      return true;
   }

   @Override
   public int encodeStrategy(EncodeOptions options) {
      return 1;
   }

   @Override
   public int index57() {
      switch (this.type) {
         case 3:
            return 57;
         default:
            return 57;
      }
   }

   @Override
   public int index46() {
      switch (this.type) {
         case 3:
            return 46;
         default:
            return 46;
      }
   }

   @Override
   public int index12() {
      switch (this.type) {
         case 3:
            return 12;
         default:
            return 12;
      }
   }

   @Override
   public int index30() {
      switch (this.type) {
         case 3:
            return 30;
         default:
            return 30;
      }
   }

   @Override
   public int index52() {
      switch (this.type) {
         case 3:
            return 52;
         default:
            return 52;
      }
   }

   @Override
   public boolean hasChanged(float progress) {
      return false;
   }

   @Override
   public int index10() {
      switch (this.type) {
         case 3:
            return 10;
         default:
            return 10;
      }
   }

   @Override
   public int index42() {
      switch (this.type) {
         case 3:
            return 42;
         default:
            return 42;
      }
   }

   @Override
   public int index61() {
      switch (this.type) {
         case 3:
            return 61;
         default:
            return 61;
      }
   }

   @Override
   public int index58() {
      switch (this.type) {
         case 3:
            return 58;
         default:
            return 58;
      }
   }

   @Override
   public int index38() {
      switch (this.type) {
         case 3:
            return 38;
         default:
            return 38;
      }
   }

   @Override
   public boolean encode(Object resource, File file, EncodeOptions options) {
      AnimatedGif drawable = (AnimatedGif) ((ResourceHolder) resource).get();
      boolean success;

      try {
         ByteBufferUtil.toFile(drawable.state.frameLoader.decoder.rawData.asReadOnlyBuffer(), file);
         success = true;
      } catch (IOException ioe) {
         if (Log.isLoggable("GifEncoder", 5)) {
            Log.w("GifEncoder", "Failed to encode GIF drawable data", ioe);
         }
         success = false;
      }

      return success;
   }

   public void reset(Object value) {
      switch (this.type) {
         case 23:
            break;
         default:
            ((List) value).clear();
            break;
      }
   }

   @Override
   public int index21() {
      switch (this.type) {
         case 3:
            return 21;
         default:
            return 21;
      }
   }

   @Override
   public int index29() {
      switch (this.type) {
         case 3:
            return 29;
         default:
            return 29;
      }
   }

   @Override
   public String toString() {
      switch (this.type) {
         case 20:
            return "NOOP_HANDLE";
         default:
            return super.toString();
      }
   }

   @Override
   public int index48() {
      switch (this.type) {
         case 3:
            return 48;
         default:
            return 48;
      }
   }

   @Override
   public int index14() {
      switch (this.type) {
         case 3:
            return 14;
         default:
            return 14;
      }
   }

   @Override
   public int index36() {
      switch (this.type) {
         case 3:
            return 36;
         default:
            return 36;
      }
   }

   @Override
   public int index34() {
      switch (this.type) {
         case 3:
            return 34;
         default:
            return 34;
      }
   }

   @Override
   public int index24() {
      switch (this.type) {
         case 3:
            return 24;
         default:
            return 24;
      }
   }

   @Override
   public int index15() {
      switch (this.type) {
         case 3:
            return 15;
         default:
            return 15;
      }
   }
}

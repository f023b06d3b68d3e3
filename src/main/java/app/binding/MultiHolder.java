/*
 * Packs many unrelated helpers into one class: the int kind set at construction decides how the
 * untyped primary and secondary fields are read, and each method casts them to the types its kind
 * stores. Kinds 13 and 20 keep a circular doubly linked list headed by a sentinel in primary plus
 * a key-to-node HashMap in secondary; addValue or putValue append groups at the tail,
 * pollFromBucket moves a group to the front, and evictOldest drains from the tail. Kind 3 layers
 * putOption and removeOption edits over a base map until freeze merges them. Other kinds adapt
 * load, transport and credential callbacks, or round-robin over executors.
 */
package app.binding;

import android.widget.EditText;

import app.context.AttributeKey;
import app.context.AttributeMap;
import app.context.FrameSource;
import app.context.MetadataApplier;
import app.context.Status;
import app.credentials.CredentialsCache;
import app.engine.CachePolicy;
import app.engine.SourceGenerator;
import app.envelope.Envelope;
import app.envelope.EntryOrdering;
import app.executor.EventExecutor;
import app.grouped.BundleProto;
import app.grouped.PoolableKey;
import app.http2.Http2Stream;
import app.http2.Http2StreamVisitor;
import app.json.JsonStrings;
import app.loader.LoadData;
import app.parser.FilterBuilder;
import app.pool.Poolable;
import app.pool.LinkedEntry;
import app.proto7.LazyChannel;
import app.solver.PriorityRow;
import app.solver.Strings;
import app.solver.Variable;
import app.stream.TransportState;
import app.text.EditTextWatcher;
import app.text.EditableFactory;
import app.transport.ClientHandler;
import app.transport2.PollingTransport;
import app.transport2.XhrTransport;

import com.bumptech.glide.load.data.DataFetcher;
import com.google.auth.RequestMetadataCallback;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import io.netty.util.internal.LongCounter;
import io.netty.util.internal.PlatformDependent;
import io.netty.util.internal.StringUtil;

import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.ReferenceQueue;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import okio.Buffer;
import okio.ByteString;
import okio.Options;

// Holds two values whose meaning depends on kind.
public final class MultiHolder implements RequestMetadataCallback, Http2StreamVisitor, DataFetcher.DataCallback, FilterBuilder {
    /**
     * Only constructors set this; toString and nextExecutor branch on it, and every other method
     * assumes its own layout.
     */
    public final int kind;
    public Object primary;
    public Object secondary;

    /**
     * Stores both objects unchecked, so the caller must pass a kind whose later casts match these
     * types, or a ClassCastException follows.
     */
    public MultiHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Kind 2: attaches a new watcher to the field, keeps it in secondary, then installs one shared
     * editable factory.
     */
    public MultiHolder(EditText editText) {
        this.kind = 2;
        this.primary = editText;
        EditTextWatcher textWatcher = new EditTextWatcher(editText);
        this.secondary = textWatcher;
        editText.addTextChangedListener(textWatcher);
        // Double-checked lazy setup: the outer test skips the lock once the factory exists, and
        // the inner test stops two threads from both creating it.
        if (EditableFactory.instance == null) {
            synchronized (EditableFactory.LOCK) {
                if (EditableFactory.instance == null) {
                    EditableFactory editableFactory = new EditableFactory();
                    // A failed class lookup is swallowed, leaving watcherClass unchanged while the
                    // factory is still published.
                    try {
                        EditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, EditableFactory.class.getClassLoader());
                    } catch (Throwable th) {
                    }
                    EditableFactory.instance = editableFactory;
                }
            }
        }
        editText.setEditableFactory(EditableFactory.instance);
    }

    /**
     * The first object goes to secondary and the second to primary; the boolean only selects this
     * overload.
     */
    public MultiHolder(Object obj, int i, Object obj2, boolean z) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Builds empty containers per kind; the default layout, an ArrayList of names in primary and a
     * HashMap of lists in secondary, is what getOrAddList and findRegisteredTypes rely on.
     */
    public MultiHolder(int i) {
        this.kind = i;
        switch (i) {
            case 12:
                this.primary = new ConcurrentHashMap();
                this.secondary = new ReferenceQueue();
                return;
            case 13:
                // Head sentinel with a null key; addValue and toString treat reaching it again as
                // the end of the circular list.
                this.primary = new BundleProto(null);
                this.secondary = new HashMap();
                return;
            case 17:
                this.secondary = new HashMap();
                this.primary = new HashMap();
                return;
            case 20:
                // Same sentinel role for kind 20, used by putValue, pollFromBucket, evictOldest
                // and toString.
                this.primary = new LinkedEntry(null);
                this.secondary = new HashMap();
                return;
            case 21:
                this.primary = PlatformDependent.newLongCounter();
                this.secondary = PlatformDependent.newLongCounter();
                return;
            default:
                this.primary = new ArrayList();
                this.secondary = new HashMap();
                return;
        }
    }

    /**
     * Kind 1 leaves primary null here; toString then prints only the brackets unless primary is
     * set later.
     */
    public MultiHolder(PriorityRow row) {
        this.kind = 1;
        this.secondary = row;
    }

    /**
     * Kind 9 gets an AtomicInteger and any other kind an AtomicLong; nextExecutor casts to
     * AtomicLong only for kind 8 and to AtomicInteger otherwise, so only kinds 8 and 9 line up.
     */
    public MultiHolder(EventExecutor[] resultSinkArr, int i) {
        this.kind = i;
        switch (i) {
            case 9:
                this.primary = new AtomicInteger();
                this.secondary = resultSinkArr;
                return;
            default:
                this.primary = new AtomicLong();
                this.secondary = resultSinkArr;
                return;
        }
    }

    /**
     * Kind 3 starts from an existing map with no pending edits; secondary stays null until
     * putOption.
     */
    public MultiHolder(AttributeMap attributeMap) {
        this.kind = 3;
        this.primary = attributeMap;
    }

    public MultiHolder(ImmutableList immutableList, LazyChannel durationBuilder) {
        this.kind = 6;
        // Both arguments are required; a null fails at once with a NullPointerException carrying
        // the given name.
        this.primary = Preconditions.checkNotNull(immutableList, "targetServiceAccounts");
        this.secondary = Preconditions.checkNotNull(durationBuilder, "lazyHandshakerChannel");
    }

    /**
     * Kind 5 keeps the input map in primary and builds in secondary a map from each envelope to
     * its sorted entries, plus a combined list under the null key.
     */
    public MultiHolder(Map map) {
        this.kind = 5;
        this.primary = map;
        HashMap hashMap = new HashMap();
        ArrayList arrayList = new ArrayList();
        for (Envelope envelope : (Set<Envelope>) map.keySet()) {
            HashMap hashMap2 = new HashMap();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) map.get(envelope)).entrySet()) {
                // Inverts each inner map: values become keys, so two keys sharing a value, say a
                // and b both mapping to 1, collapse to one entry holding whichever key the
                // iteration reaches last.
                hashMap2.put(entry.getValue(), new AbstractMap.SimpleImmutableEntry(entry.getValue(), entry.getKey()));
            }
            ArrayList arrayList2 = new ArrayList(hashMap2.values());
            Collections.sort(arrayList2, EntryOrdering.COMPARATOR);
            // Each per-envelope list is also appended to one combined list shared by every pass.
            hashMap.put(envelope, arrayList2);
            arrayList.addAll(arrayList2);
            // Putting the same list again each pass changes nothing; with an empty input map the
            // null key is never added.
            hashMap.put(null, arrayList);
        }
        // Sorting per envelope does not order the combined list across envelopes, so it is sorted
        // once after all are merged.
        Collections.sort(arrayList, EntryOrdering.COMPARATOR);
        this.secondary = hashMap;
    }

    /**
     * Kind 4: escapes each string into its JSON-encoded form and builds an okio Options from the
     * results, keeping a copy of the raw array in primary so both share the same indexes.
     */
    public static MultiHolder jsonStringOptions(String... strArr) {
        try {
            ByteString[] byteStringArr = new ByteString[strArr.length];
            // One buffer is reused; readByteString drains it at the end of each pass, so every
            // string starts from empty.
            Buffer buffer = new Buffer();
            for (int i = 0; i < strArr.length; i++) {
                String str = strArr[i];
                String[] strArr2 = JsonStrings.REPLACEMENTS;
                buffer.writeByte(34);
                int length = str.length();
                int i2 = 0;
                for (int i3 = 0; i3 < length; i3++) {
                    char charAt = str.charAt(i3);
                    // Characters below 128 are looked up in REPLACEMENTS, where null means keep as
                    // is; 8232 and 8233 get the escapes shown and every other character passes
                    // through.
                    String str2 = charAt < '\u0080' ? strArr2[charAt] : charAt == 8232 ? "\\u2028" : charAt == 8233 ? "\\u2029" : null;
                    if (str2 != null) {
                        // Unescaped text is flushed in one write before each replacement: if only
                        // index 2 needs escaping, characters 0 to 1 go out together, then the
                        // replacement, and the run restarts at 3.
                        if (i2 < i3) {
                            buffer.writeUtf8(str, i2, i3);
                        }
                        buffer.writeUtf8(str2);
                        i2 = i3 + 1;
                    }
                }
                // Writes the tail after the last escaped character, or the whole string when
                // nothing needed escaping.
                if (i2 < length) {
                    buffer.writeUtf8(str, i2, length);
                }
                buffer.writeByte(34);
                // Drops the leading byte, so each option holds the escaped text followed only by
                // the trailing byte.
                buffer.readByte();
                byteStringArr[i] = buffer.readByteString();
            }
            return new MultiHolder(4, (String[]) strArr.clone(), Options.of(byteStringArr));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public void onLoadFailed(Exception exc) {
        // The builder is in secondary and this holder's load data in primary, the same layout
        // onDataReady reads.
        SourceGenerator sourceGenerator = (SourceGenerator) this.secondary;
        LoadData loadData = (LoadData) this.primary;
        LoadData activeLoad = sourceGenerator.activeLoad;
        // Reports only when the builder's active load is this exact load data; with no active load
        // or a different one the failure is ignored.
        if (activeLoad != null && activeLoad == loadData) {
            DataFetcher fetcher = loadData.fetcher;
            sourceGenerator.callback.onFetchFailed(sourceGenerator.originalKey, exc, fetcher, fetcher.getDataSource());
        }
    }

    @Override
    public void visit(Http2Stream stream) {
        // Looks up the client stream for the given HTTP/2 stream; with none found nothing is reported, otherwise
        // the Status in primary goes out with a new empty FrameSource.
        TransportState resultScorer = ((ClientHandler) this.secondary).streamFor(stream);
        if (resultScorer != null) {
            FrameSource frameSource = new FrameSource();
            resultScorer.reportStatus((Status) this.primary, false, frameSource);
        }
    }

    @Override
    public void onDataReceived(Serializable serializable) {
        // Both byte arrays and strings are written through the XhrTransport, passing the Runnable
        // in secondary along with the payload.
        if (serializable instanceof byte[]) {
            ((XhrTransport) ((PollingTransport) this.primary)).write((byte[]) serializable, (Runnable) this.secondary);
        } else if (serializable instanceof String) {
            XhrTransport xhrTransport = (XhrTransport) ((PollingTransport) this.primary);
            xhrTransport.write((String) serializable, (Runnable) this.secondary);
        } else {
            // Any other payload type is only logged and the Runnable in secondary is never passed
            // on.
            PollingTransport.LOGGER.warning("Unexpected data: " + serializable);
        }
    }

    @Override
    public void onDataReady(Object obj) {
        SourceGenerator sourceGenerator = (SourceGenerator) this.secondary;
        LoadData loadData = (LoadData) this.primary;
        LoadData activeLoad = sourceGenerator.activeLoad;
        // Same identity check as onLoadFailed, so data from any load other than the active one is
        // dropped.
        if (activeLoad != null && activeLoad == loadData) {
            CachePolicy cachePolicy = sourceGenerator.helper.cachePolicy;
            // Non-null data whose source the cache policy accepts is parked in dataToCache and the
            // work is rescheduled instead of delivered; null data or an uncacheable source goes
            // straight to onFetchReady.
            if (obj != null && cachePolicy.isCacheable(loadData.fetcher.getDataSource())) {
                sourceGenerator.dataToCache = obj;
                sourceGenerator.callback.reschedule();
                return;
            }
            DataFetcher fetcher = loadData.fetcher;
            sourceGenerator.callback.onFetchReady(loadData.sourceKey, obj, fetcher, fetcher.getDataSource(), sourceGenerator.originalKey);
        }
    }

    /**
     * With no pending edits returns the base map as is; otherwise merges the base into the edits
     * and makes the result the new base.
     */
    public AttributeMap freeze() {
        if (((IdentityHashMap) this.secondary) != null) {
            for (Map.Entry entry : (Set<Map.Entry>) ((AttributeMap) this.primary).data.entrySet()) {
                // Edits already set through putOption win over the same key in the base map.
                if (!((IdentityHashMap) this.secondary).containsKey(entry.getKey())) {
                    ((IdentityHashMap) this.secondary).put((AttributeKey) entry.getKey(), entry.getValue());
                }
            }
            this.primary = new AttributeMap((IdentityHashMap) this.secondary);
            // Clearing secondary makes a repeat call return the same map without merging again.
            this.secondary = null;
        }
        return (AttributeMap) this.primary;
    }

    /**
     * Copies the base data before removing, so the existing AttributeMap is never changed, and
     * skips the copy when the key is absent; the key is also dropped from pending edits so freeze
     * cannot bring it back.
     */
    public void removeOption(AttributeKey key) {
        if (((AttributeMap) this.primary).data.containsKey(key)) {
            IdentityHashMap identityHashMap = new IdentityHashMap(((AttributeMap) this.primary).data);
            identityHashMap.remove(key);
            this.primary = new AttributeMap(identityHashMap);
        }
        IdentityHashMap identityHashMap2 = (IdentityHashMap) this.secondary;
        if (identityHashMap2 != null) {
            identityHashMap2.remove(key);
        }
    }

    /**
     * Finds or creates the group for the key, moves it to the front, and takes one value from it.
     */
    public Object pollFromBucket(Poolable bundleProto2) {
        HashMap hashMap = (HashMap) this.secondary;
        LinkedEntry bucketNode = (LinkedEntry) hashMap.get(bundleProto2);
        if (bucketNode == null) {
            bucketNode = new LinkedEntry(bundleProto2);
            hashMap.put(bundleProto2, bucketNode);
        } else {
            // The map already holds an equal key, so the caller's key is released.
            bundleProto2.release();
        }
        // Unlink the node and move it to the front of the list.
        bucketNode.prev.next = bucketNode.next;
        bucketNode.next.prev = bucketNode.prev;
        // Reinserts right after the head sentinel in primary, the end evictOldest reaches last.
        bucketNode.prev = (LinkedEntry) this.primary;
        bucketNode.next = bucketNode.prev.next;
        bucketNode.next.prev = bucketNode;
        bucketNode.prev.next = bucketNode;
        ArrayList arrayList = bucketNode.values;
        // Takes the newest value of the group; an absent or empty values list gives null, yet the
        // group has still moved to the front.
        int size = arrayList != null ? arrayList.size() : 0;
        if (size > 0) {
            return bucketNode.values.remove(size - 1);
        }
        return null;
    }

    public String getName() {
        return (String) this.primary;
    }

    /**
     * Records the name once in primary's order list and lazily creates its list; the returned list
     * is the stored one, so later additions show up in findRegisteredTypes, which shares this
     * lock.
     */
    public synchronized List getOrAddList(String str) {
        if (!((ArrayList) this.primary).contains(str)) {
            ((ArrayList) this.primary).add(str);
        }
        List list = (List) ((HashMap) this.secondary).get(str);
        if (list == null) {
            list = new ArrayList();
            ((HashMap) this.secondary).put(str, list);
        }
        return list;
    }

    /**
     * Scans names in the order getOrAddList first saw them and, within each, registrations in list
     * order, keeping each value type once. With a registration of key Object and value String,
     * asking for Integer and CharSequence adds String, since Object accepts Integer and
     * CharSequence accepts String.
     */
    public synchronized ArrayList findRegisteredTypes(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        Iterator it = ((ArrayList) this.primary).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            List list = (List) ((HashMap) this.secondary).get(str);
            if (list != null) {
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    TypeRegistration registration = (TypeRegistration) it2.next();
                    if (registration.keyType.isAssignableFrom(cls) && cls2.isAssignableFrom(registration.valueType) && !arrayList.contains(registration.valueType)) {
                        arrayList.add(registration.valueType);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Reads secondary as a Throwable; a holder of another layout throws ClassCastException.
     */
    public Throwable getFailure() {
        return (Throwable) this.secondary;
    }

    public EventExecutor nextExecutor() {
        switch (this.kind) {
            case 8:
                // Kind 8 takes the counter modulo the array length, and abs keeps the index
                // non-negative after the long wraps; with 3 sinks, counts 0, 1, 2, 3 pick 0, 1, 2,
                // 0.
                return ((EventExecutor[]) this.secondary)[(int) Math.abs(((AtomicLong) this.primary).getAndIncrement() % ((long) ((EventExecutor[]) this.secondary).length))];
            default:
                AtomicInteger atomicInteger = (AtomicInteger) this.primary;
                EventExecutor[] resultSinkArr = (EventExecutor[]) this.secondary;
                // Other kinds mask with length minus one, which reaches every slot only when the
                // length is a power of two; with 4 sinks, count 5 gives 3 & 5 = 1, and a wrapped
                // negative count still lands in range.
                return resultSinkArr[(resultSinkArr.length - 1) & atomicInteger.getAndIncrement()];
        }
    }

    /**
     * Groups values by key in kind 13's list: an unseen key gets a node spliced in just before the
     * head sentinel, at the tail, while a known key's duplicate instance is released and the value
     * joins the existing group.
     */
    public void addValue(PoolableKey poolableKey, Object obj) {
        HashMap hashMap = (HashMap) this.secondary;
        BundleProto bundleProto = (BundleProto) hashMap.get(poolableKey);
        if (bundleProto == null) {
            bundleProto = new BundleProto(poolableKey);
            // These self-links are overwritten at once by the splice below.
            bundleProto.next = bundleProto;
            bundleProto.prev = bundleProto;
            bundleProto.prev = ((BundleProto) this.primary).prev;
            bundleProto.next = (BundleProto) this.primary;
            BundleProto bundleProto2 = (BundleProto) this.primary;
            bundleProto2.prev = bundleProto;
            bundleProto.prev.next = bundleProto;
            hashMap.put(poolableKey, bundleProto);
        } else {
            poolableKey.release();
        }
        if (bundleProto.values == null) {
            bundleProto.values = new ArrayList();
        }
        bundleProto.values.add(obj);
    }

    /**
     * Same grouping for kind 20 with LinkedEntry nodes; a new group lands at the tail, the first
     * place evictOldest looks.
     */
    public void putValue(Poolable bundleProto2, Object obj) {
        HashMap hashMap = (HashMap) this.secondary;
        LinkedEntry node = (LinkedEntry) hashMap.get(bundleProto2);
        if (node == null) {
            node = new LinkedEntry(bundleProto2);
            node.next = node;
            node.prev = node;
            node.prev = ((LinkedEntry) this.primary).prev;
            node.next = (LinkedEntry) this.primary;
            ((LinkedEntry) this.primary).prev = node;
            node.prev.next = node;
            hashMap.put(bundleProto2, node);
        } else {
            bundleProto2.release();
        }
        if (node.values == null) {
            node.values = new ArrayList();
        }
        node.values.add(obj);
    }

    @Override
    public void onFailure(Throwable th) {
        // An IOException becomes UNAVAILABLE and any other failure UNAUTHENTICATED, each with the
        // cause attached.
        MetadataApplier listener = (MetadataApplier) this.primary;
        if (th instanceof IOException) {
            listener.fail(Status.UNAVAILABLE.withDescription("Credentials failed to obtain metadata").withCause(th));
        } else {
            listener.fail(Status.UNAUTHENTICATED.withDescription("Failed computing credential metadata").withCause(th));
        }
    }

    @Override
    public void onSuccess(Map map) {
        FrameSource metadata;
        try {
            // Conversion is cached by map identity: only a different map object triggers
            // toMetadata, and locking the cache keeps the stored source and its result paired.
            synchronized (((CredentialsCache) this.secondary)) {
                CredentialsCache credentialsData = (CredentialsCache) this.secondary;
                Map lastSource = credentialsData.lastSource;
                if (lastSource == null || lastSource != map) {
                    credentialsData.cachedMetadata = CredentialsCache.toMetadata(map);
                    ((CredentialsCache) this.secondary).lastSource = map;
                }
                metadata = ((CredentialsCache) this.secondary).cachedMetadata;
            }
        } catch (Throwable th) {
            ((MetadataApplier) this.primary).fail(Status.UNAUTHENTICATED.withDescription("Failed to convert credential metadata").withCause(th));
            // A failed conversion is reported as UNAUTHENTICATED and returns here, so apply is
            // never called for that map.
            return;
        }
        ((MetadataApplier) this.primary).apply(metadata);
    }

    /**
     * Walks backward from the tail and returns the newest value of the first group that has one;
     * each empty group met on the way is unlinked, removed from the map and its key released.
     * Returns null once the walk comes back to the head sentinel.
     */
    public Object evictOldest() {
        LinkedEntry node = (LinkedEntry) this.primary;
        node = node.prev;
        while (!node.equals(this.primary)) {
            ArrayList arrayList = node.values;
            Object remove = arrayList != null && arrayList.size() > 0 ? node.values.remove(node.values.size() - 1) : null;
            if (remove != null) {
                return remove;
            }
            node.prev.next = node.next;
            node.next.prev = node.prev;
            Object key = node.key;
            ((HashMap) this.secondary).remove(key);
            ((Poolable) key).release();
            node = node.prev;
        }
        return null;
    }

    public void putOption(AttributeKey key, Object obj) {
        // Pending edits start as an IdentityHashMap of capacity 1, so keys match by reference and
        // a second put for the same key replaces its value.
        if (((IdentityHashMap) this.secondary) == null) {
            this.secondary = new IdentityHashMap(1);
        }
        ((IdentityHashMap) this.secondary).put(key, obj);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1: {
                Variable variable = (Variable) this.primary;
                String str = "[ ";
                if (variable != null) {
                    // Appends nine strength values; a null primary leaves only the brackets before
                    // the closing text.
                    for (int i = 0; i < 9; i++) {
                        str = Strings.start(str).append(((Variable) this.primary).strengths[i]).append(" ").toString();
                    }
                }
                return Strings.join(str, "] ").append((Variable) this.primary).toString();
            }
            case 13: {
                StringBuilder stringBuilder4 = new StringBuilder("GroupedLinkedMap( ");
                BundleProto bundleProto = (BundleProto) this.primary;
                BundleProto bundleProto2 = bundleProto.next;
                boolean hasEntries = false;
                // Walks the circular list from the node after the head until it returns to the
                // head, writing each key with its value count.
                while (!bundleProto2.equals(bundleProto)) {
                    stringBuilder4.append('{');
                    stringBuilder4.append(bundleProto2.key);
                    stringBuilder4.append(':');
                    ArrayList arrayList = bundleProto2.values;
                    stringBuilder4.append(arrayList != null ? arrayList.size() : 0);
                    stringBuilder4.append("}, ");
                    bundleProto2 = bundleProto2.next;
                    hasEntries = true;
                }
                // Trims the final comma and space; an empty list prints just the header and the
                // closing parenthesis.
                if (hasEntries) {
                    stringBuilder4.delete(stringBuilder4.length() - 2, stringBuilder4.length());
                }
                stringBuilder4.append(" )");
                return stringBuilder4.toString();
            }
            case 20: {
                StringBuilder stringBuilder5 = new StringBuilder("GroupedLinkedMap( ");
                LinkedEntry entry = (LinkedEntry) this.primary;
                entry = entry.next;
                boolean hasEntries = false;
                // Same format for LinkedEntry nodes, so two groups print as GroupedLinkedMap(
                // {k1:2}, {k2:0} ).
                while (!entry.equals(this.primary)) {
                    stringBuilder5.append('{');
                    stringBuilder5.append(entry.key);
                    stringBuilder5.append(':');
                    ArrayList arrayList2 = entry.values;
                    stringBuilder5.append(arrayList2 != null ? arrayList2.size() : 0);
                    stringBuilder5.append("}, ");
                    entry = entry.next;
                    hasEntries = true;
                }
                if (hasEntries) {
                    stringBuilder5.delete(stringBuilder5.length() - 2, stringBuilder5.length());
                }
                stringBuilder5.append(" )");
                return stringBuilder5.toString();
            }
            case 21:
                // Secondary is printed as the heap counter and primary as the direct counter.
                return StringUtil.simpleClassName(this) + "(usedHeapMemory: " + ((LongCounter) this.secondary).value() + "; usedDirectMemory: " + ((LongCounter) this.primary).value() + ")";
            default:
                // Kinds without their own format fall back to Object's toString.
                return super.toString();
        }
    }
}

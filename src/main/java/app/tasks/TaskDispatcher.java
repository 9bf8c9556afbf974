/*
 * A zero-argument function whose invoke runs one of many unrelated deferred computations, chosen
 * by the integer kind and applied to the payload fixed at construction. Each branch casts the
 * payload to the type it expects, so a payload of the wrong type fails with ClassCastException,
 * and any kind outside 0 to 28 falls to the default branch. The two fields are final and no branch
 * touches the instance itself, but many branches change the payload object or objects reachable
 * from it. Calling invoke again repeats the work; for kind 28 a second call throws.
 */
package app.tasks;

import android.os.Trace;

import binding.FieldBinding;

import boxes.Box;
import boxes.Label;

import builtins.BuiltinsHolder;
import builtins.BuiltinsInstance;



import kotlin.Unit;

import decls.ClassDecl;
import decls.FunctionDeclBase;
import decls.SimpleFunctionDecl;

import descriptors.CallableMember;
import descriptors.Declaration;
import descriptors.FunctionDecl;
import descriptors.PropertyDecl;

import deserial.ClassFilters;
import deserial.DecodingContext;

import deserialized.DeserializedClass;
import deserialized.DeserializedElement;
import deserialized.DeserializedScope;

import diagnostics.Errors;

import dispatch.PositionDispatcher;

import effects.ScopedEffect;
import effects.StoreHolder;

import errors.ErrorKind;
import errors.ErrorTypes;

import handles.Handle;

import holders.Holder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import layout.Registry;
import layout.RegistryOwner;
import layout.ScopeEntry;

import lazytypes.DeferredList;

import listing.CompactLists;

import lookup.PackageIndex;
import lookup.Predicates;

import matching.Part;
import matching.Pattern;

import matchkinds.PartKind;

import members.DeclaredMemberScope;
import members.MemberListing;
import members.Outcome;
import members.OverrideCollector;
import members.WrappedOutcome;

import naming.ClassRef;
import naming.Identifier;

import nodes.LookaheadPass;
import nodes.NodeDelegate;
import nodes.TreeNode;

import overrides.OverrideResolver;

import proto.ClassProto;
import proto.FunctionProto;
import proto.PropertyProto;

import reflection.ElementRef;
import reflection.Getter0;
import reflection.Getter1;
import reflection.Getter2;
import reflection.Property0;
import reflection.Property1;
import reflection.Property2;
import reflection.ReflectedType;
import reflection.Reflections;
import reflection.TypeParameterRef;

import resolving.NameLookup;

import schema.SchemaField;

import scopes.ScopeQueries;

import setup.Initializer;

import sources.ValueSource;

import state.StateRecord;

import stores.ValuesStore;

import types.DerivedType;
import types.Substitution;
import types.Substitutor;
import types.TypeFactory;
import types.TypeHead;
import types.TypeRef;
import types.TypeSpec;

/**
 * Lambda is built with arity 0 to match Function0, whose only call is invoke.
 */
public final class TaskDispatcher extends Lambda implements Function0 {
    public final int kind;
    public final Object payload;

    public TaskDispatcher(int index, Object record) {
        super(0);
        this.kind = index;
        this.payload = record;
    }

    // Runs the deferred computation selected by kind on the payload.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                // The initializer is used once: it is cleared right after create succeeds, so a
                // later call finds null and throws the AssertionError. If create throws, the
                // initializer is kept and a later call can try again.
                BuiltinsHolder builtinsHolder = (BuiltinsHolder) this.payload;
                Initializer initializer = builtinsHolder.initializer;
                if (initializer == null) {
                    throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                }
                BuiltinsInstance builtins = (BuiltinsInstance) initializer.create();
                builtinsHolder.initializer = null;
                return builtins;
            case 27:
                // Sums the hashes of all entries, using content hashes for array values.
                int hash = 0;
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.payload).entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Because multiplication binds tighter than XOR, each term is valueHash ^
                    // (key.hashCode() * 127), and the terms are added. Addition makes the result
                    // independent of iteration order. An empty map gives 0, and a null value
                    // throws NullPointerException at value.hashCode().
                    hash += (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value)
                            : value instanceof char[] ? Arrays.hashCode((char[]) value)
                            : value instanceof byte[] ? Arrays.hashCode((byte[]) value)
                            : value instanceof short[] ? Arrays.hashCode((short[]) value)
                            : value instanceof int[] ? Arrays.hashCode((int[]) value)
                            : value instanceof float[] ? Arrays.hashCode((float[]) value)
                            : value instanceof long[] ? Arrays.hashCode((long[]) value)
                            : value instanceof double[] ? Arrays.hashCode((double[]) value)
                            : value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode())
                            ^ key.hashCode() * 127;
                }
                return hash;
            case 26:
                TypeParameterRef typeParameter = (TypeParameterRef) this.payload;
                Iterable upperBounds = typeParameter.descriptor.getUpperBounds();
                Intrinsics.checkNotNullExpressionValue(upperBounds, "descriptor.upperBounds");
                // collectionSizeOrDefault presizes the list to the bounds' size when they form a
                // Collection, and to 10 otherwise. Each bound is wrapped in the order the
                // descriptor returns it.
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(upperBounds, 10));
                Iterator boundIterator = upperBounds.iterator();
                while (boundIterator.hasNext()) {
                    list.add(new ReflectedType((TypeRef) boundIterator.next(), null));
                }
                return list;
            case 25:
                return new Getter2((Property2) this.payload);
            case 24:
                return new Getter1((Property1) this.payload);
            case 23:
                return new Getter0((Property0) this.payload);
            case 22:
                return Reflections.wrap(((ElementRef) this.payload).element());
            case 21:
                ValuesStore store = (ValuesStore) ((StoreHolder) this.payload).owner.store;
                // A closed store is left alone. For an open one, entered is set only after attach,
                // so a second invocation on the same store reaches the report before attaching
                // again.
                if (!store.closed) {
                    if (store.entered) {
                        Errors.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.attach();
                    store.entered = true;
                }
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 19:
                // The scope is cancelled with a null cause.
                CoroutineScopeKt.cancel(((ScopedEffect) this.payload).scope, null);
                return Unit.INSTANCE;
            case 18:
                Function0 producer = ((DeferredList) this.payload).producer;
                // A missing producer yields null instead of an empty list.
                return producer != null ? (List) producer.invoke() : null;
            case 17:
                NodeDelegate nodeDelegate = ((TreeNode) this.payload).delegate;
                // The measure pass is always flagged, but the lookahead pass only when the node
                // has one.
                nodeDelegate.measurePass.invalidated = true;
                LookaheadPass lookaheadPass = nodeDelegate.lookaheadPass;
                if (lookaheadPass != null) {
                    lookaheadPass.invalidated = true;
                }
                return Unit.INSTANCE;
            case 16:
                String[] message = {((Label) this.payload).toString()};
                return ErrorTypes.create(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, message);
            case 15:
                return TypeFactory.create(((TypeSpec) this.payload).descriptor);
            case 14:
                return new DerivedType(((TypeHead) this.payload).derivationSource());
            case 13:
                Registry registry = ((RegistryOwner) this.payload).registry();
                int stamp = ((StateRecord) ((Holder) registry.node.localScope()).content).stamp;
                // All the work below runs only when the stored stamp differs from the stamp read
                // from the node's local scope state. When the stamps are equal this kind does
                // nothing and returns Unit.
                if (registry.lastStamp != stamp) {
                    // Walks the flat set's control bytes and marks every occupied entry invalid.
                    long[] controlBytes = registry.entries.metadata;
                    // The loop visits words 0 through count, which is every word but the last. For
                    // example, 3 words give count 1, so words 0 and 1 are visited.
                    int count = controlBytes.length - 2;
                    if (0 <= count) {
                        int index = 0;
                        while (true) {
                            long localTask = controlBytes[index];
                            // The mask test lets a word be skipped without visiting its eight
                            // slots.
                            if ((((~localTask) << 7) & localTask & -9187201950435737472L) != -9187201950435737472L) {
                                // The result is 8 while index is below count, because ~(negative)
                                // is non-negative and shifts to 0. At index == count, ~0 is -1,
                                // which shifts to 1, so only 7 slots of the final visited word are
                                // scanned.
                                int register = 8 - (~(index - count) >>> 31);
                                for (int slot = 0; slot < register; slot++) {
                                    // Only a slot whose low control byte is below 128 is marked.
                                    // Element position is word index × 8 + slot, so slot 2 of word
                                    // 1 is element 10.
                                    if ((255 & localTask) < 128) {
                                        ((ScopeEntry) registry.entries.elements[(index << 3) + slot]).invalid = true;
                                    }
                                    // The shift brings the next slot's control byte into the low
                                    // eight bits.
                                    localTask = localTask >> 8;
                                }
                                // Fewer than 8 slots means the final visited word was just
                                // processed, so the walk stops.
                                if (register != 8) {
                                    break;
                                }
                            }
                            if (index == count) {
                                break;
                            }
                            index = index + 1;
                        }
                    }
                    // A node with an anchor gets lookahead scheduled unless its delegate is
                    // already pending. Otherwise measure is scheduled unless it is already
                    // pending. This prevents scheduling the same node twice.
                    if (registry.node.anchor != null) {
                        if (!registry.node.delegate.pending) {
                            TreeNode.scheduleLookahead(registry.node, false, 7);
                        }
                    } else if (!registry.node.isMeasurePending()) {
                        TreeNode.scheduleMeasure(registry.node, false, 7);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ScopeEntry scopeEntry = (ScopeEntry) this.payload;
                // The handle is released only when the entry is no longer active. A null handle is
                // skipped.
                if (!((Boolean) scopeEntry.active.getValue()).booleanValue()) {
                    Handle handle = scopeEntry.handle;
                    if (handle != null) {
                        handle.release();
                    }
                }
                return Unit.INSTANCE;
            case 11:
                DeserializedElement holder = (DeserializedElement) this.payload;
                DecodingContext context = holder.context;
                // The loader decodes the element's proto with the context's name resolver, and the
                // result is copied into a set, so duplicates collapse.
                return CollectionsKt.toSet(context.components.loader.load(holder.proto, context.nameResolver));
            case 10:
                DeserializedScope holder2 = (DeserializedScope) this.payload;
                Set extraNames = holder2.extraNames();
                // When extraNames is null the whole result is null, not a partial set. Otherwise
                // it is the union of base names, the index's names and the extra names.
                return extraNames == null ? null : SetsKt.plus(SetsKt.plus(holder2.baseNames(), holder2.index.byName.keySet()), extraNames);
            case 9:
                Box holder3 = (Box) this.payload;
                HashSet names = new HashSet();
                DeserializedClass deserializedClass = (DeserializedClass) holder3.value;
                TypeHead typeHead = deserializedClass.typeHead;
                DecodingContext classContext = deserializedClass.context;
                ClassProto classProto = deserializedClass.classProto;
                Iterator supertypeIterator = typeHead.supertypes().iterator();
                while (supertypeIterator.hasNext()) {
                    // Only simple functions and properties from each supertype's member scope
                    // contribute names. Every other kind of declaration is skipped.
                    for (Declaration declaration : (Collection<Declaration>) ScopeQueries.contents(((TypeRef) supertypeIterator.next()).memberScope(), null, 3)) {
                        if (!(declaration instanceof SimpleFunctionDecl) && !(declaration instanceof PropertyDecl)) {
                            continue;
                        }
                        names.add(declaration.getName());
                    }
                }
                // The class's own function and property names are resolved from proto name indexes
                // through the decoding context's name resolver. Because names is a HashSet, a name
                // seen in a supertype and in the class is kept once.
                Iterable functionList = classProto.functions;
                Intrinsics.checkNotNullExpressionValue(functionList, "classProto.functionList");
                for (FunctionProto function : (Iterable<FunctionProto>) functionList) {
                    names.add(NameLookup.nameAt(classContext.nameResolver, function.nameIndex));
                }
                Iterable propertyList = classProto.properties;
                Intrinsics.checkNotNullExpressionValue(propertyList, "classProto.propertyList");
                for (PropertyProto property : (Iterable<PropertyProto>) propertyList) {
                    names.add(NameLookup.nameAt(classContext.nameResolver, property.nameIndex));
                }
                return SetsKt.plus(names, names);
            case 8:
                PackageIndex packageIndex = (PackageIndex) this.payload;
                ArrayList roots = new ArrayList();
                // The class table is a LinkedHashMap, so the returned short names follow its
                // insertion order.
                Iterator keyIterator = ((LinkedHashMap) packageIndex.classTable.byId).keySet().iterator();
                while (keyIterator.hasNext()) {
                    ClassRef classRef = (ClassRef) keyIterator.next();
                    // A class qualifies only when its path's parent is the root and it is not in
                    // ClassFilters.EXCLUDED.
                    if (classRef.path.parent().isRoot() && !ClassFilters.EXCLUDED.contains(classRef)) {
                        roots.add(classRef);
                    }
                }
                ArrayList shortNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(roots, 10));
                Iterator rootIterator = roots.iterator();
                while (rootIterator.hasNext()) {
                    shortNames.add(((ClassRef) rootIterator.next()).shortName());
                }
                return shortNames;
            case 7:
                // The array has one slot per schema field, and every slot starts as null.
                return new FieldBinding[((SchemaField[]) this.payload).length];
            case 6:
                return ((ValueSource) this.payload).produceValue();
            case 5:
                return (Job) ((Box) this.payload).value;
            case 4:
                Substitutor substitutor = (Substitutor) this.payload;
                Substitution substitution = substitutor.substitution();
                // getClass() throws NullPointerException here if the substitution is null, before
                // a Substitutor is built around it.
                substitution.getClass();
                return new Substitutor(substitution);
            case 3:
                MemberListing task = (MemberListing) this.payload;
                // The listing computes its result from everything the scope's contents query
                // returns.
                return task.computeFrom(ScopeQueries.contents(task.scope, null, 3));
            case 2:
                Outcome holder4 = (Outcome) ((Function0) this.payload).invoke();
                // A WrappedOutcome is unwrapped once; any other outcome is returned as produced.
                return holder4 instanceof WrappedOutcome ? ((WrappedOutcome) holder4).unwrap() : holder4;
            case 1:
                DeclaredMemberScope memberScope = (DeclaredMemberScope) this.payload;
                // Builds the declared functions plus override members generated from the
                // supertypes. Inherited members are gathered from every supertype, and only
                // callables are kept. They are grouped by name, then split into functions and
                // non-functions, and each group goes to the resolver separately.
                List declaredFunctions = memberScope.declaredFunctions();
                ArrayList generated = new ArrayList(3);
                ClassDecl containingClass = memberScope.containingClass;
                Collection collection = containingClass.typeConstructor().supertypes();
                Intrinsics.checkNotNullExpressionValue(collection, "containingClass.typeConstructor.supertypes");
                ArrayList inherited = new ArrayList();
                Iterator supertypes = collection.iterator();
                while (supertypes.hasNext()) {
                    TypeRef supertype = (TypeRef) supertypes.next();
                    // Members from all supertypes go into one list, so a name inherited from two
                    // supertypes ends up in the same name group.
                    CollectionsKt.addAll(inherited, (Iterable) ScopeQueries.contents(supertype.memberScope(), null, 3));
                }
                ArrayList callables = new ArrayList();
                Iterator inheritedIterator = inherited.iterator();
                while (inheritedIterator.hasNext()) {
                    Object candidate = inheritedIterator.next();
                    if (candidate instanceof CallableMember) {
                        callables.add(candidate);
                    }
                }
                // LinkedHashMap keeps names in first-seen order, so overrides are generated in a
                // stable order. The same holds for the two kind groups below.
                LinkedHashMap byName = new LinkedHashMap();
                Iterator callableIterator = callables.iterator();
                while (callableIterator.hasNext()) {
                    Object callable = callableIterator.next();
                    Identifier name = ((CallableMember) callable).getName();
                    Object sameName = byName.get(name);
                    if (sameName == null) {
                        sameName = new ArrayList();
                        byName.put(name, sameName);
                    }
                    ((List) sameName).add(callable);
                }
                for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
                    Identifier name2 = (Identifier) entry.getKey();
                    List group = (List) entry.getValue();
                    // The map key is true for function members and false for the rest. If a
                    // supertype contributes both a function foo and a property foo, resolution
                    // runs twice for foo, once per group.
                    LinkedHashMap byKind = new LinkedHashMap();
                    Iterator groupIterator = group.iterator();
                    while (groupIterator.hasNext()) {
                        Object member = groupIterator.next();
                        Boolean isFunction = Boolean.valueOf((CallableMember) member instanceof FunctionDecl);
                        Object sameKind = byKind.get(isFunction);
                        if (sameKind == null) {
                            sameKind = new ArrayList();
                            byKind.put(isFunction, sameKind);
                        }
                        ((List) sameKind).add(member);
                    }
                    for (Map.Entry entry1 : (Set<Map.Entry>) byKind.entrySet()) {
                        boolean isFunctionGroup = ((Boolean) entry1.getKey()).booleanValue();
                        List candidates = (List) entry1.getValue();
                        // Only function groups are matched against same-named declared functions.
                        // Property groups pass an empty declared list.
                        Collection declared = EmptyList.INSTANCE;
                        if (isFunctionGroup) {
                            ArrayList sameNamed = new ArrayList();
                            Iterator functionIterator = declaredFunctions.iterator();
                            while (functionIterator.hasNext()) {
                                Object function = functionIterator.next();
                                if (Intrinsics.areEqual(((FunctionDeclBase) (FunctionDecl) function).getName(), name2)) {
                                    sameNamed.add(function);
                                }
                            }
                            declared = sameNamed;
                        }
                        // Generated overrides reach the generated list through the
                        // OverrideCollector, which also gets the member scope.
                        OverrideResolver.DEFAULT.generateOverrides(name2, candidates, declared, containingClass, new OverrideCollector(generated, memberScope));
                    }
                }
                // Declared functions come first and the compacted generated members follow them.
                return CollectionsKt.plus(declaredFunctions, CompactLists.compact(generated));
            case 0:
                Pattern pattern = (ScopedTask) this.payload;
                Object result;
                // The pattern passing the test on its own is enough to return true. Otherwise the
                // result is true only if some part has kind CHECKED and also passes. An empty part
                // list, or one with no such part, gives false.
                if (!Predicates.test(pattern)) {
                    Iterator partIterator = pattern.parts.iterator();
                    Part part;
                    do {
                        if (!partIterator.hasNext()) {
                            result = false;
                            return result;
                        }
                        // The do-while keeps reading parts while the current part is not CHECKED
                        // or fails the test, and stops at the first part that is both.
                        part = (Part) partIterator.next();
                    } while (!Intrinsics.areEqual(part.kind, PartKind.CHECKED) || !Predicates.test(part));
                }
                result = true;
                return result;
            default:
                PositionDispatcher dispatcher = (PositionDispatcher) this.payload;
                // The pending field is cleared before dispatch runs, not after.
                dispatcher.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                // The finally block closes the trace section even when dispatch throws, so
                // beginSection and endSection stay paired.
                try {
                    dispatcher.dispatch();
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
        }
    }
};

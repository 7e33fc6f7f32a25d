/*
 * Keeps the practice history in static lists and state holders and mirrors all of it into the app
 * preferences as strings under the keys entries, sets, days, grade and subject. load fills memory
 * from those keys. saveBitmap, removeEntry and updateEntry change the lists, and persist, called
 * after each change, rewrites every key from memory. load must therefore run before any change;
 * otherwise persist would replace the stored history with empty lists. Entries are capped at 300
 * and days at 400.
 */
package app.practice;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.ListIterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import app.billing.AppGlobals;
import app.json.JsonFields;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class HistoryStore {
	/**
	 * Newest entry first: saveBitmap inserts at index 0 and trimming removes from the end.
	 */
	public static final R.s_2<Submission> entries = new R.s_2<>();
	public static final R.s_2<HistoryEntry> sets = new R.s_2<>();
	public static final H.j0_2<Grade> gradeState = H.d_2.H(Grade.g10, H.W_2.k);
	public static final H.j0_2<Subject> subjectState = H.d_2.H(Subject.auto, H.W_2.k);
	/**
	 * Distinct yyyy-MM-dd strings in the order they were first recorded; the oldest is dropped
	 * once there are more than 400.
	 */
	public static final ArrayList days = new ArrayList();

	// Stores the image as JPEG, then puts the entry first and keeps at most 300 entries.
	public static void saveBitmap(Submission e, Bitmap bm) {
		if (bm != null) {
			try {
				File parentFile = e.imageFile().getParentFile();
				if (parentFile != null) {
					parentFile.mkdirs();
				}

				File file = e.imageFile();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				// The whole image is compressed to JPEG at quality 80 in memory before the file is
				// opened.
				bm.compress(Bitmap.CompressFormat.JPEG, 80, baos);
				byte[] bytes = baos.toByteArray();
				Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
				FileOutputStream s = new FileOutputStream(file);

				try {
					s.write(bytes);
				} catch (Throwable writeError) {
					// closeFinally closes the stream, and the write error is rethrown into the
					// outer catch. There, like any other failure in this block, it is dropped, and
					// the entry is still added.
					CloseableKt.closeFinally(s, writeError);
					throw writeError;
				}
				CloseableKt.closeFinally(s, null);
			} catch (Throwable error) {
				ResultKt.createFailure(error);
			}
		}

		R.s_2 list = entries;
		list.add(0, e);

		// Each pass removes every entry sharing the last entry's id, deletes its image and
		// persists, so with unique ids 301 entries shrink to 300 in one pass.
		while (list.size() > 300) {
			Object last = CollectionsKt.last(list);
			removeEntry((Submission) last);
		}

		// recordToday also persists, so the new entry is saved even when no trimming happened.
		recordToday();
	}

	/**
	 * Returns the array stored under key. A missing key (the "[]" default) or text that does not
	 * parse as an array, such as a stored "{}", gives an empty array.
	 */
	public static JSONArray loadArray(String key) {
		Object result;
		try {
			result = new JSONArray(AppGlobals.preferences().getString(key, "[]"));
		} catch (Throwable error) {
			result = ResultKt.createFailure(error);
		}

		if (result instanceof Result.Failure) {
			result = new JSONArray();
		}

		return (JSONArray) result;
	}

	public static void recordToday() {
		Calendar cal = Calendar.getInstance();
		Intrinsics.checkNotNullExpressionValue(cal, "getInstance(...)");
		// Locale.US keeps the date digits ASCII whatever the device language, so contains()
		// matches a day recorded earlier.
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
		String today = df.format(cal.getTime());
		ArrayList dayList = days;
		// A day already present is not added again, but persist still runs.
		if (!dayList.contains(today)) {
			Intrinsics.checkNotNull(today);
			dayList.add(today);

			// Removing index 0 drops the oldest recorded day, so 401 days become 400.
			while (dayList.size() > 400) {
				dayList.remove(0);
			}
		}

		persist();
	}

	public static void removeEntry(Submission e) {
		Intrinsics.checkNotNullParameter(e, "e");

		// A failed image delete is ignored, and the entry is still removed from the list.
		try {
			e.imageFile().delete();
		} catch (Throwable error) {
			ResultKt.createFailure(error);
		}

		R.s_2 list = entries;
		Intrinsics.checkNotNullParameter(list, "<this>");
		int lastIndex = CollectionsKt.getLastIndex(list);
		// Compacts the list in place: entries whose id differs from e.id shift down to writeIndex,
		// then the tail is cut. For ids [a, b, a, c] and e.id a, b and c move to indices 0 and 1,
		// writeIndex ends at 2, and indices 3 then 2 are removed. Every match is removed, not only
		// the first.
		int writeIndex = 0;
		if (lastIndex >= 0) {
			int readIndex = 0;

			while (true) {
				Object element = list.get(readIndex);
				Submission it = (Submission) element;
				Intrinsics.checkNotNullParameter(it, "it");
				if (!Intrinsics.areEqual(it.id, e.id)) {
					if (writeIndex != readIndex) {
						list.set(writeIndex, element);
					}

					++writeIndex;
				}

				if (readIndex == lastIndex) {
					break;
				}

				++readIndex;
			}
		}

		// Removing from the last index downward keeps the indices still to be removed valid.
		if (writeIndex < list.size()) {
			int removeIndex = CollectionsKt.getLastIndex(list);
			if (writeIndex <= removeIndex) {
				while (true) {
					list.remove(removeIndex);
					if (removeIndex == writeIndex) {
						break;
					}

					--removeIndex;
				}
			}
		}

		persist();
	}

	public static void persist() {
		SharedPreferences.Editor editor = AppGlobals.preferences().edit();
		R.s_2 entryList = entries;
		// Every call rebuilds all five keys from memory; apply() writes them as one batch without
		// waiting for the disk.
		ArrayList entryJson = new ArrayList(CollectionsKt.collectionSizeOrDefault(entryList, 10));
		ListIterator entryIterator = entryList.listIterator();
		while (entryIterator.hasNext()) {
			entryJson.add(((Submission) entryIterator.next()).toJson());
		}
		SharedPreferences.Editor withEntries = editor.putString("entries", j0.c_2.T(entryJson).toString());

		R.s_2 setList = sets;
		ArrayList setJson = new ArrayList(CollectionsKt.collectionSizeOrDefault(setList, 10));
		ListIterator setIterator = setList.listIterator();
		while (setIterator.hasNext()) {
			HistoryEntry set = (HistoryEntry) setIterator.next();
			kotlin.Pair idPair = new kotlin.Pair("id", set.id);
			kotlin.Pair datePair = new kotlin.Pair("date", set.updatedAt);
			kotlin.Pair topicPair = new kotlin.Pair("topic", set.topic);
			// Grades and subjects are stored as their code and enum name, so those strings
			// must stay stable to reload.
			kotlin.Pair gradePair = new kotlin.Pair("grade", set.grade.code);
			Iterable items = set.questions;
			ArrayList itemJson = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
			for (Object item : items) {
				itemJson.add(((PracticeItem) item).toJson());
			}
			kotlin.Pair[] pairs = new kotlin.Pair[5];
			pairs[0] = idPair;
			pairs[1] = datePair;
			pairs[2] = topicPair;
			pairs[3] = gradePair;
			pairs[4] = new kotlin.Pair("items", j0.c_2.T(itemJson));
			// Each set becomes an object with the keys id, date, topic, grade and items, which are
			// the keys load reads back.
			setJson.add(j0.c_2.K(pairs));
		}

		withEntries.putString("sets", j0.c_2.T(setJson).toString()).putString("days", j0.c_2.T(days).toString()).putString("grade", ((Grade) gradeState.getValue()).code).putString("subject", ((Subject) subjectState.getValue()).name()).apply();
	}

	/**
	 * Replaces the first entry whose id equals e.id and keeps its position. With no match, nothing
	 * changes and nothing is persisted.
	 */
	public static void updateEntry(Submission e) {
		R.s_2 list = entries;
		ListIterator iterator = list.listIterator();
		int i = 0;
		while (true) {
			if (!iterator.hasNext()) {
				i = -1;
				break;
			}
			if (Intrinsics.areEqual(((Submission) iterator.next()).id, e.id)) {
				break;
			}
			i++;
		}
		if (i >= 0) {
			list.set(i, e);
			persist();
		}
	}

	/**
	 * Reads back what persist wrote: the entries, the practice sets, the study days and the default
	 * grade and subject. Missing keys leave the lists empty and the defaults as they are.
	 */
	public static void load() {
		JSONArray entryArray = loadArray("entries");
		ArrayList<Submission> loadedEntries = new ArrayList<>();
		// Elements that are not JSON objects are skipped instead of failing the whole load.
		for (int i = 0; i < entryArray.length(); i++) {
			JSONObject o = entryArray.optJSONObject(i);
			if (o != null) {
				loadedEntries.add(SubmissionJsonKt.submissionFromJson(o));
			}
		}
		entries.clear();
		entries.addAll(loadedEntries);

		JSONArray setArray = loadArray("sets");
		ArrayList<HistoryEntry> loadedSets = new ArrayList<>();
		for (int i = 0; i < setArray.length(); i++) {
			JSONObject o = setArray.optJSONObject(i);
			if (o != null) {
				ArrayList<PracticeItem> items = new ArrayList<>();
				for (JSONObject item : JsonFields.getArray(o, "items")) {
					items.add(PracticeItem.fromJson(item));
				}
				loadedSets.add(new HistoryEntry(JsonFields.getString(o, "id"), o.optLong("date"),
						JsonFields.getString(o, "topic"), TutorApi.INSTANCE.parseGrade(JsonFields.getString(o, "grade")),
						items));
			}
		}
		sets.clear();
		sets.addAll(loadedSets);

		JSONArray dayArray = loadArray("days");
		days.clear();
		for (int i = 0; i < dayArray.length(); i++) {
			days.add(dayArray.optString(i));
		}

		SharedPreferences prefs = AppGlobals.preferences();
		String grade = prefs.getString("grade", null);
		if (grade != null) {
			gradeState.setValue(TutorApi.INSTANCE.parseGrade(grade));
		}
		String subject = prefs.getString("subject", null);
		if (subject != null) {
			// Subject.valueOf throws IllegalArgumentException for a stored name that matches no
			// Subject constant.
			subjectState.setValue(Subject.valueOf(subject));
		}
	}
}

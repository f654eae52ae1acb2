/*
 * Holds one multiple-choice question (a question id, an int R.raw constant, question text, four
 * option texts and the answer text) and keeps a static list of such questions that every caller
 * shares. Each static loader builds a new ArrayList through the eight-argument constructor, fills
 * it in a fixed order, and assigns it to the shared field; getQuizQuestionsArrayList hands that
 * list out. A loader must run before the list is read, because the field stays null until one
 * does. A later loader swaps in a fresh list and does not touch a list already handed out. all()
 * rebuilds the category entries in one 101-entry list.
 */
package prirotia.app.ethiopiamusicgame;

import java.util.ArrayList;

/**
 * Instances are plain mutable holders with no checks of their own: nothing here tests that the
 * four options differ or that correctAnswer equals one of them, so every loader entry keeps that
 * match by writing the same literal twice.
 */
public class GameDatas {

    /**
     * Set from each entry's first argument. Numbering restarts per category and some loaders skip
     * values, so it is not unique across loaders. In all(), id 1 occurs at three entries (with
     * R.raw.s1, R.raw.a3 and R.raw.c1), and only the list position tells them apart.
     */
    private int questionId;
    /**
     * Holds the R.raw constant passed as the second argument. One constant can back two entries:
     * R.raw.a26 is used by id 45 in new3 and by id 17 in Old2, and both carry the same answer text
     * but different option sets.
     */
    private int que;
    /**
     * The loaders pass question literals that are not all equal. Some have a space before the
     * question mark, ids 34 and 35 of new3 use a different escape sequence, and Old2's id 14 uses
     * a Latin literal, so two entries' question strings cannot be assumed equal.
     */
    private String question;
    /**
     * The four option fields keep the order of the constructor arguments. Text is stored exactly
     * as written, so a trailing space (new1 id 3, option 3) or a doubled space (new1 id 2, option
     * 2) is part of the value.
     */
    private String options1;
    private String options2;
    private String options3;
    private String options4;

    /**
     * Stores answer text, not an option index. In every entry the loaders build, this literal
     * repeats one of the four option literals character for character, and the matching slot
     * varies from 1 to 4. For example, it matches slot 2 for id 1 in new1 and slot 1 for id 4,
     * which has the same four options.
     */
    private String correctAnswer;

    /**
     * Leaves both ints at 0 and all five strings null until the setters run. No loader here uses
     * this constructor.
     */
    public GameDatas() {
    }

    /**
     * Every argument is positional, and the last five are all String. Swapping an option with the
     * answer, or two options, still compiles and only changes which slot holds the answer. Each
     * loader literal follows the order id, R.raw constant, question, options 1 to 4, answer.
     */
    public GameDatas (int questionId, int que, String question, String option1, String option2, String option3, String option4, String correctAnswer ) {
        // Assigns each argument directly with no null or range check. A null option or answer is
        // stored as null.
        this.questionId = questionId;
        this.que = que;
        this.question = question;
        // Parameter option1 lands in field options1, and so on through option4 and options4, which
        // keeps the slot numbers the loaders rely on.
        this.options1 = option1;
        this.options2 = option2;
        this.options3 = option3;
        this.options4 = option4;
        this.correctAnswer = correctAnswer;
    }

    /**
     * Returns the stored answer text unchanged. Because it is text rather than an index, finding
     * the matching slot means comparing the full strings, spaces included.
     */
    public String getCorrectAnswer() {
        return correctAnswer;
    }

    /**
     * Accepts any string, null included, without checking it against the options. Changing an
     * option's text therefore needs the same change here, or the answer no longer equals any slot.
     */
    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    /**
     * Returns the per-category number. Once all() has run, values repeat in the list, so this is
     * not a lookup key there.
     */
    public int getQuestionId() {
        return questionId;
    }
    /**
     * Overwrites the id with no check against other entries, so duplicates are possible in the
     * same way the loaders already produce them.
     */
    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    /**
     * Returns the raw resource id set by the constructor or by setQue(int).
     */
    public int getQue() {
        return que;
    }

    /**
     * Replaces the stored constant with any int. No check ties it to an R.raw value.
     */
    public void setQue(int que) {
        this.que = que;
    }

    /**
     * Returns the question literal exactly as the loader wrote it, including any space before the
     * question mark.
     */
    public String getQuestion() {
        return question;
    }

    /**
     * Overwrites the question text. Option and answer fields are left as they were.
     */
    public void setQuestion(String question) {
        this.question = question;
    }

    /**
     * Returns slot 1 exactly as stored. For new3 id 21 this slot holds the answer, so it equals
     * getCorrectAnswer() there.
     */
    public String getOptions1() {
        return options1;
    }

    /**
     * Changing slot 1 alone can break the match with correctAnswer for entries whose answer sits
     * in slot 1, such as new1 id 4.
     */
    public void setOptions1(String options1) {
        this.options1 = options1;
    }

    /**
     * Returns slot 2 as stored. For new1 id 2 this includes the doubled space that the answer
     * literal also carries.
     */
    public String getOptions2() {
        return options2;
    }

    /**
     * Entries whose answer is slot 2, such as new1 ids 1, 2, 5 and 8, need correctAnswer updated
     * together with this.
     */
    public void setOptions2(String options2) {
        this.options2 = options2;
    }

    /**
     * Returns slot 3 as stored. For new1 id 3 the literal ends with a space, and that entry's
     * answer is slot 4, not this one.
     */
    public String getOptions3() {
        return options3;
    }

    /**
     * Entries whose answer is slot 3, such as new1 id 7 and new2 ids 13 and 19, need correctAnswer
     * updated together with this.
     */
    public void setOptions3(String options3) {
        this.options3 = options3;
    }

    /**
     * Returns slot 4 as stored, with no trimming.
     */
    public String getOptions4() {
        return options4;
    }

    /**
     * Entries whose answer is slot 4, such as new1 ids 3 and 9, need correctAnswer updated
     * together with this.
     */
    public void setOptions4(String options4) {
        this.options4 = options4;
    }


    /**
     * Static, so one list is shared by every caller and every instance. It is null until the first
     * loader runs, and each loader replaces it wholesale rather than clearing it.
     */
    private static ArrayList<GameDatas> mQuizQuestionsArrayList;

    /**
     * Returns the field itself, not a copy. A caller's add or remove changes the shared list until
     * the next loader assigns a new one, after which the caller keeps the old list while later
     * calls get the new one. Before any loader runs, this returns null.
     */
    public static ArrayList<GameDatas> getQuizQuestionsArrayList() {
        return mQuizQuestionsArrayList;
    }


    // Each loader below replaces the shared question list with one category's questions.
    public static void new1() {

        // Starts from a new ArrayList, so repeated calls do not accumulate entries, and a list
        // obtained before this call is left untouched. The ten adds below give indexes 0 to 9 in
        // add order.
        mQuizQuestionsArrayList = new ArrayList<>();

        // Index 0, id 1, R.raw.s1. The answer literal equals option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                1,
                R.raw.s1,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u12c8\u1295\u12f5\u1219 \u1305\u122b",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a",
                "\u12c8\u1295\u12f5\u1219 \u1305\u122b"));

        // Index 1, id 2, R.raw.s2. The answer equals option 2, including the doubled space inside
        // it, so trimming or collapsing spaces on one side would break the match.
        mQuizQuestionsArrayList.add(new GameDatas(
                2,
                R.raw.s2,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u12a0\u1230\u130d\u12f5  \u12a0\u1238\u1271",
                "\u12c8\u1295\u12f5\u1219 \u1305\u122b",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u12a0\u1230\u130d\u12f5  \u12a0\u1238\u1271"));

        // Index 2, id 3. The answer equals option 4. Option 3 ends with a space, which stays part
        // of its stored text.
        mQuizQuestionsArrayList.add(new GameDatas(
                3,
                R.raw.s3,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1293\u1272 \u121b\u1295",
                "\u12a0\u1265\u12f1 \u12aa\u122d ",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d"));

        // Index 3, id 4, paired with R.raw.s10: ids and resource suffixes are not aligned in this
        // loader. It uses the same four options in the same order as id 1, but the answer is
        // option 1 instead of option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                4,
                R.raw.s10,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u12c8\u1295\u12f5\u1219 \u1305\u122b",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295"));

        // Index 4, id 5, R.raw.s15. Options 1 and 2 share their first word, and the answer matches
        // option 2 only.
        mQuizQuestionsArrayList.add(new GameDatas(
                5,
                R.raw.s15,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d",
                "\u12a0\u1230\u130d\u12f5  \u12a0\u1238\u1271",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205"));

        // Index 5, id 6, R.raw.s4. The answer equals option 1. The option set overlaps id 3's,
        // with the answer moved from slot 4 to slot 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                6,
                R.raw.s4,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d",
                "\u1293\u1272 \u121b\u1295",
                "\u12a0\u1265\u12f1 \u12aa\u122d ",
                "\u12a0\u1230\u130d\u12f5  \u12a0\u1238\u1271",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d"));

        // Index 6, id 7, R.raw.s14. The answer equals option 3. Option 4 begins with the same word
        // and differs in the second.
        mQuizQuestionsArrayList.add(new GameDatas(
                7,
                R.raw.s14,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a0\u1230\u130d\u12f5  \u12a0\u1238\u1271",
                "\u12c8\u1295\u12f5\u1219 \u1305\u122b",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205"));

        // Index 7, id 8, R.raw.s6. The answer equals option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                8,
                R.raw.s6,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a0\u1261\u123d \u12d8\u1208\u1240",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a"));

        // Index 8, id 9, R.raw.s11. The answer equals option 4. It holds the same four texts as id
        // 1, rotated, so the same name moves between slots across entries.
        mQuizQuestionsArrayList.add(new GameDatas(
                9,
                R.raw.s11,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12c8\u1295\u12f5\u1219 \u1305\u122b",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295"));

        // Index 9, id 10, R.raw.s8, the last entry. The answer equals option 2, so the list ends
        // with size 10.
        mQuizQuestionsArrayList.add(new GameDatas(
                10,
                R.raw.s8,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d",
                "\u12a0\u1230\u130d\u12f5  \u12a0\u1238\u1271",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a"));
    }

    /**
     * Builds ids 11 to 20 in order, so the ids carry on from new1's. Each call still yields a
     * fresh 10-entry list with indexes 0 to 9, and index 0 here is id 11, not id 1.
     */
    public static void new2() {

        // A new list is assigned, so an earlier new1 list held by a caller is unchanged.
        mQuizQuestionsArrayList = new ArrayList<>();
        // Index 0, id 11, R.raw.s9. The answer equals option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                11,
                R.raw.s9,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u12a0\u1230\u130d\u12f5  \u12a0\u1238\u1271",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295"));

        // Index 1, id 12, R.raw.s5. The answer equals option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                12,
                R.raw.s5,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u12a0\u1230\u130d\u12f5  \u12a0\u1238\u1271",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d"));

        // Index 2, id 13, R.raw.s12. The answer equals option 3. Option 1 ends with a space, so it
        // differs from the same-looking option in new3 id 25, which has none.
        mQuizQuestionsArrayList.add(new GameDatas(
                13,
                R.raw.s12,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12d8\u122a\u1271 \u12a8\u1260\u12f0 ",
                "\u1340\u12f0\u1295\u12eb \u1308\u1265\u1228\u1218\u12f5\u1295",
                "\u1214\u1208\u1295 \u1260\u122d\u1204",
                "\u1233\u12eb\u1275 \u12f0\u121d\u1234",
                "\u1214\u1208\u1295 \u1260\u122d\u1204"));

        // Index 3, id 14, R.raw.s13. The answer equals option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                14,
                R.raw.s13,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a0\u1230\u130d\u12f5  \u12a0\u1238\u1271",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205"));

        // Index 4, id 15, R.raw.s7. It has the same four options in the same order as new1 ids 1
        // and 4, and here the answer is option 4, so the three entries use slots 2, 1 and 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                15,
                R.raw.s7,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u12c8\u1295\u12f5\u1219 \u1305\u122b",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a"));

        // Index 5, id 16, R.raw.s18. The answer equals option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                16,
                R.raw.s18,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a0\u1230\u130d\u12f5  \u12a0\u1238\u1271",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273"));

        // Index 6, id 17, R.raw.s16. The answer equals option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                17,
                R.raw.s16,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1219\u1209\u1240\u1295 \u1273\u12a8\u1208",
                "\u12c8\u1295\u12f5\u1219 \u1305\u122b",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a",
                "\u1219\u1209\u1240\u1295 \u1273\u12a8\u1208"));

        // Index 7, id 18, R.raw.s17. The answer equals option 2. Option 4 starts with the same
        // word, so only the full string comparison picks slot 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                18,
                R.raw.s17,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205"));

        // Index 8, id 19, R.raw.s19. The answer equals option 3. all() keeps this answer but
        // passes a different option 1 literal for the same id and resource.
        mQuizQuestionsArrayList.add(new GameDatas(
                19,
                R.raw.s19,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1219\u1209\u1240\u1295 \u1273\u12a8\u1208",
                "\u12c8\u1295\u12f5\u1219 \u1305\u122b",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273"));

        // Index 9, id 20, R.raw.s20. The answer equals option 1. Both literals contain an ASCII
        // slash, which is part of the stored text.
        mQuizQuestionsArrayList.add(new GameDatas(
                20,
                R.raw.s20,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1270\u1218\u1235\u1308\u1295 \u1308/\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d",
                "\u12c8\u1295\u12f5\u1219 \u1305\u122b",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u12a0\u1262\u1290\u1275 \u12a0\u130e\u1293\u134d\u122d",
                "\u1270\u1218\u1235\u1308\u1295 \u1308/\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d"));
    }

    /**
     * Unlike the first two loaders, its ids are not consecutive (21, 22, 25, 29, 30, 33, 34, 35,
     * 45, 46, 62, 58) and it adds 12 entries. List order follows the add order, so index 10 holds
     * id 62 and index 11 holds id 58.
     */
    public static void new3() {

        // A fresh list again, so its size is exactly 12 after the call, whatever ran before.
        mQuizQuestionsArrayList = new ArrayList<>();

        // Index 0, id 21, R.raw.a1. The question literal has a space before the question mark, and
        // the answer equals option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                21,
                R.raw.a1,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12a0\u1265\u122d\u1203\u121d \u1295\u1309\u1234",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u1204\u1296\u12ad \u12a0\u1260\u1260",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u12a0\u1265\u122d\u1203\u121d \u1295\u1309\u1234"));

        // Index 1, id 22, R.raw.a2. The answer equals option 4, and neither has a trailing space,
        // unlike the similar literal in new1 id 3's option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                22,
                R.raw.a2,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1325\u1260\u1261 \u12c8\u122d\u1245\u12ec",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u12a0\u1265\u12f1 \u12aa\u122d",
                "\u12a0\u1265\u12f1 \u12aa\u122d"));

        // Index 2, id 25, R.raw.a5. The answer equals option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                25,
                R.raw.a5,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1340\u12f0\u1295\u12eb \u1308\u1265\u1228\u1218\u12f5\u1295",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u12a9\u12a9 \u1230\u1265\u1235\u1264",
                "\u12d8\u122a\u1271 \u12a8\u1260\u12f0",
                "\u12d8\u122a\u1271 \u12a8\u1260\u12f0"));

        // Index 3, id 29, R.raw.a9. The answer equals option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                29,
                R.raw.a9,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1204\u1296\u12ad \u12a0\u1260\u1260",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u12a0\u1265\u12f1 \u12aa\u122d",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295"));

        // Index 4, id 30, R.raw.a10. The answer equals option 1, the same text as id 29's answer,
        // now in a different slot.
        mQuizQuestionsArrayList.add(new GameDatas(
                30,
                R.raw.a10,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u1200\u12ed\u120c \u1229\u1275",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u12a0\u1265\u12f1 \u12aa\u122d",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295"));

        // Index 5, id 33, R.raw.a14. The question has no space before the mark. The answer equals
        // option 2, a short literal that also appears in Old2 id 20.
        mQuizQuestionsArrayList.add(new GameDatas(
                33,
                R.raw.a14,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a9\u12a9 \u1230\u1265\u1235\u1264",
                "\u1302\u1302",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u12d8\u122a\u1271 \u12a8\u1260\u12f0",
                "\u1302\u1302"));

        // Index 6, id 34, R.raw.a15. This and the next entry use a different question escape
        // sequence from the rest of the loader. The answer equals option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                34,
                R.raw.a15,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121d\u1295\u12f5\u1290\u12cd?",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u1293\u1272 \u121b\u1295",
                "\u1204\u1296\u12ad \u12a0\u1260\u1260",
                "\u1204\u1296\u12ad \u12a0\u1260\u1260"));

        // Index 7, id 35, R.raw.a16. The answer equals option 1, the same text as id 34's answer.
        // Option 3 ends with a space.
        mQuizQuestionsArrayList.add(new GameDatas(
                35,
                R.raw.a16,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121d\u1295\u12f5\u1290\u12cd?",
                "\u1204\u1296\u12ad \u12a0\u1260\u1260",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u12a0\u1261\u123d \u12d8\u1208\u1240 ",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u1204\u1296\u12ad \u12a0\u1260\u1260"));

        // Index 8, id 45, R.raw.a26. Options 1 and 2 share a first word, and the answer matches
        // option 2. Old2 id 17 uses the same resource and answer text.
        mQuizQuestionsArrayList.add(new GameDatas(
                45,
                R.raw.a26,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u12a0\u1265\u12f1 \u12aa\u122d",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b"));

        // Index 9, id 46, R.raw.a27. The answer equals option 1, the same text as the previous
        // entry's answer.
        mQuizQuestionsArrayList.add(new GameDatas(
                46,
                R.raw.a27,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1290\u12cb\u12ed \u12f0\u1260\u1260",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b"));

        // Index 10, id 62, R.raw.a43. The answer equals option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                62,
                R.raw.a43,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u1325\u1260\u1261 \u12c8\u122d\u1245\u12ec",
                "\u1325\u1260\u1261 \u12c8\u122d\u1245\u12ec"));

        // Index 11, id 58, the last entry, added after id 62, so ids are not sorted in the list.
        // The answer equals option 2, the same text as id 62's answer.
        mQuizQuestionsArrayList.add(new GameDatas(
                58,
                R.raw.a44,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1325\u1260\u1261 \u12c8\u122d\u1245\u12ec",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u1325\u1260\u1261 \u12c8\u122d\u1245\u12ec"));

    }

    /**
     * Starts its own numbering at 1 again, so its ids overlap new1's. Its ten entries use R.raw.a
     * constants that are not in numeric order (a3, a4, a6, a7, a8, a11, a12, a17, a18, a19).
     */
    public static void Old1() {

        // Reassigns the shared list, so new1's data is gone from the field even though the ids
        // repeat.
        mQuizQuestionsArrayList = new ArrayList<>();
        // Index 0, id 1, R.raw.a3. The answer equals option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                1,
                R.raw.a3,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230"));

        // Index 1, id 2, R.raw.a4. The answer equals option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                2,
                R.raw.a4,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u12a9\u12a9 \u1230\u1265\u1235\u1264",
                "\u1340\u12f0\u1295\u12eb \u1308\u1265\u1228\u1218\u12f5\u1295",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240"));

        // Index 2, id 3, R.raw.a6. The answer equals option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                3,
                R.raw.a6,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u12a4\u134d\u122c\u121d \u1273\u121d\u1229",
                "\u12a4\u134d\u122c\u121d \u1273\u121d\u1229"));

        // Index 3, id 4, R.raw.a7. The answer equals option 1, the same text as id 3's answer,
        // moved from slot 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                4,
                R.raw.a7,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12a4\u134d\u122c\u121d \u1273\u121d\u1229",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u1204\u1296\u12ad \u12a0\u1260\u1260",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u12a4\u134d\u122c\u121d \u1273\u121d\u1229"));

        // Index 4, id 5, R.raw.a8. The answer equals option 3, again the same text as ids 3 and 4,
        // so three consecutive entries share one answer in different slots.
        mQuizQuestionsArrayList.add(new GameDatas(
                5,
                R.raw.a8,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u12a4\u134d\u122c\u121d \u1273\u121d\u1229",
                "\u12ab\u1233 \u1270\u1230\u121b",
                "\u12a4\u134d\u122c\u121d \u1273\u121d\u1229"));

        // Index 5, id 6, R.raw.a11. From here the question literal has no space before the mark.
        // The answer equals option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                6,
                R.raw.a11,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1230\u1208\u121e\u1295 \u1270\u12ab\u120a\u129d",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u130c\u1273\u1278\u12cd \u12ab\u1233",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u130c\u1273\u1278\u12cd \u12ab\u1233"));

        // Index 6, id 7, R.raw.a12. The answer equals option 3, the same text and slot as id 6.
        mQuizQuestionsArrayList.add(new GameDatas(
                7,
                R.raw.a12,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u130c\u1273\u1278\u12cd \u12ab\u1233",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u130c\u1273\u1278\u12cd \u12ab\u1233"));

        // Index 7, id 8, R.raw.a17. The answer equals option 2, a single-word literal.
        mQuizQuestionsArrayList.add(new GameDatas(
                8,
                R.raw.a17,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u1202\u1229\u1275",
                "\u1214\u1208\u1295 \u1260\u122d\u1204",
                "\u12a9\u12a9 \u1230\u1265\u1235\u1264",
                "\u1202\u1229\u1275"));

        // Index 8, id 9, R.raw.a18. The answer equals option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                9,
                R.raw.a18,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12ab\u1233 \u1270\u1230\u121b",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u130c\u1273\u1278\u12cd \u12ab\u1233",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u12ab\u1233 \u1270\u1230\u121b"));

        // Index 9, id 10, R.raw.a19. The answer equals option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                10,
                R.raw.a19,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1204\u1296\u12ad \u12a0\u1260\u1260",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245"));
    }

    /**
     * Continues Old1's numbering with ids 11 to 20 and R.raw.a20 to a31, with gaps in the
     * suffixes. It produces a 10-entry list.
     */
    public static void Old2() {

        // A fresh list, so calling Old1 and then Old2 leaves only these ten entries in the field.
        mQuizQuestionsArrayList = new ArrayList<>();
        // Index 0, id 11, R.raw.a20. The answer equals option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                11,
                R.raw.a20,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1200\u12ed\u120c \u1229\u1275",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u12a0\u1265\u122d\u1203\u121d \u1295\u1309\u1234",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245"));

        // Index 1, id 12, R.raw.a21. The answer equals option 2, the same text as id 11's answer.
        mQuizQuestionsArrayList.add(new GameDatas(
                12,
                R.raw.a21,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1204\u1296\u12ad \u12a0\u1260\u1260",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245"));

        // Index 2, id 13, R.raw.a22. The answer equals option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                13,
                R.raw.a22,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u121b\u1205\u1219\u12f5 \u12a0\u1205\u1218\u12f5",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u121b\u1205\u1219\u12f5 \u12a0\u1205\u1218\u12f5"));

        // Index 3, id 14, R.raw.a23. The question is a Latin literal rather than the escape
        // sequence used elsewhere, so its question string differs from every other entry's. The
        // answer equals option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                14,
                R.raw.a23,
                "Artist Name ?",
                "\u121b\u1205\u1219\u12f5 \u12a0\u1205\u1218\u12f5",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u12a0\u1265\u122d\u1203\u121d \u1295\u1309\u1234",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u121b\u1205\u1219\u12f5 \u12a0\u1205\u1218\u12f5"));

        // Index 4, id 15, R.raw.a24. The answer equals option 4, the same text as ids 13 and 14.
        mQuizQuestionsArrayList.add(new GameDatas(
                15,
                R.raw.a24,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u12a4\u134d\u122c\u121d \u1273\u121d\u1229",
                "\u121b\u1205\u1219\u12f5 \u12a0\u1205\u1218\u12f5",
                "\u121b\u1205\u1219\u12f5 \u12a0\u1205\u1218\u12f5"));

        // Index 5, id 16, R.raw.a25. The answer equals option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                16,
                R.raw.a25,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1218\u120d\u12ab\u1219 \u1270\u1260\u1300",
                "\u1204\u1296\u12ad \u12a0\u1260\u1260",
                "\u1290\u12cb\u12ed \u12f0\u1260\u1260",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u1218\u120d\u12ab\u1219 \u1270\u1260\u1300"));

        // Index 6, id 17, R.raw.a26, the same constant new3 uses for id 45. The answer text
        // matches that entry's, but here it sits in slot 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                17,
                R.raw.a26,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1230\u1208\u121e\u1295 \u1270\u12ab\u120a\u129d",
                "\u1293\u1272 \u121b\u1295",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b"));

        // Index 7, id 18, R.raw.a29. The answer equals option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                18,
                R.raw.a29,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1290\u12cb\u12ed \u12f0\u1260\u1260",
                "\u130c\u1273\u1278\u12cd \u12ab\u1233",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235"));

        // Index 8, id 19, R.raw.a30. The answer equals option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                19,
                R.raw.a30,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12d8\u122a\u1271 \u12a8\u1260\u12f0",
                "\u12a9\u12a9 \u1230\u1265\u1235\u1264",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u1340\u12f0\u1295\u12eb \u1308\u1265\u1228\u1218\u12f5\u1295",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230"));

        // Index 9, id 20, R.raw.a31. The answer equals option 3, the same text and slot as id 19.
        mQuizQuestionsArrayList.add(new GameDatas(
                20,
                R.raw.a31,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a9\u12a9 \u1230\u1265\u1235\u1264",
                "\u1302\u1302",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230"));

    }

    /**
     * Adds ten entries whose ids run 51, 21, then 23 to 30. Id 21 also occurs in new3 with
     * R.raw.a1, which only matters in all(), where both sit in one list.
     */
    public static void Old3() {

        // Fresh list, so the size after the call is 10.
        mQuizQuestionsArrayList = new ArrayList<>();
        // Index 0, id 51, R.raw.a32. The answer equals option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                51,
                R.raw.a32,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u1290\u12cb\u12ed \u12f0\u1260\u1260",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1290\u12cb\u12ed \u12f0\u1260\u1260"));

        // Index 1, id 21, R.raw.a33. The answer equals option 4, the same text as id 51's answer.
        mQuizQuestionsArrayList.add(new GameDatas(
                21,
                R.raw.a33,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u1290\u12cb\u12ed \u12f0\u1260\u1260",
                "\u1290\u12cb\u12ed \u12f0\u1260\u1260"));

        // Index 2, id 23, R.raw.a47. The answer equals option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                23,
                R.raw.a47,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230"));

        // Index 3, id 24, R.raw.a34. The answer equals option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                24,
                R.raw.a34,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u1230\u1208\u121e\u1295 \u1270\u12ab\u120a\u129d",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u1230\u1208\u121e\u1295 \u1270\u12ab\u120a\u129d"));

        // Index 4, id 25, R.raw.a39. The answer equals option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                25,
                R.raw.a39,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230"));

        // Index 5, id 26, R.raw.a35. Option 1 holds id 25's answer text, but this entry's answer
        // is option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                26,
                R.raw.a35,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1325\u1260\u1261 \u12c8\u122d\u1245\u12ec",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u1274\u12f2 \u12a0\u134d\u122e"));

        // Index 6, id 27, R.raw.a37. The answer equals option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                27,
                R.raw.a37,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1270\u1348\u122b \u1290\u130b\u123d"));

        // Index 7, id 28, R.raw.a38. The answer equals option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                28,
                R.raw.a38,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9"));

        // Index 8, id 29, R.raw.a40. The answer equals option 1, the same text as id 25's.
        mQuizQuestionsArrayList.add(new GameDatas(
                29,
                R.raw.a40,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230"));

        // Index 9, id 30, R.raw.a49. The answer equals option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                30,
                R.raw.a49,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230"));

    }

    /**
     * Adds nine entries, not ten: ids run 31 to 38 and then 40. Code that assumes ten questions
     * per category would read past the end of this list.
     */
    public static void Old4() {

        // Fresh list, so its size is 9 after the call.
        mQuizQuestionsArrayList = new ArrayList<>();
        // Index 0, id 31, R.raw.a41. The answer equals option 4. Option 2 ends with a space that
        // the same-looking answer in Old2 id 16 does not have.
        mQuizQuestionsArrayList.add(new GameDatas(
                31,
                R.raw.a41,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u1218\u120d\u12ab\u1219 \u1270\u1260\u1300 ",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230"));

        // Index 1, id 32, R.raw.a45. The answer equals option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                32,
                R.raw.a45,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230"));

        // Index 2, id 33, R.raw.a53. The answer equals option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                33,
                R.raw.a53,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1218\u120d\u12ab\u1219 \u1270\u1260\u1300 ",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235"));

        // Index 3, id 34, R.raw.a51. From here the question literal has a space before the mark.
        // The answer equals option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                34,
                R.raw.a51,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271"));

        // Index 4, id 35, R.raw.a42. The answer equals option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                35,
                R.raw.a42,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1218\u120d\u12ab\u1219 \u1270\u1260\u1300 ",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230"));

        // Index 5, id 36, R.raw.a48. The answer equals option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                36,
                R.raw.a48,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230"));

        // Index 6, id 37, R.raw.a50. The answer equals option 1, the same text as id 34's answer.
        mQuizQuestionsArrayList.add(new GameDatas(
                37,
                R.raw.a50,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271"));

        // Index 7, id 38, R.raw.a46. The answer equals option 3. The option set differs from id
        // 36's only in slot 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                38,
                R.raw.a46,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230"));

        // Index 8, id 40, the last entry, so ids go from 38 to 40. R.raw.a52; the answer equals
        // option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                40,
                R.raw.a52,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235"));

    }

    /**
     * Adds ids 1 to 10, each paired with the matching R.raw.c constant (c1 to c10). It produces a
     * 10-entry list.
     */
    public static void classical1() {

        // Fresh list, so only these ten entries remain in the field.
        mQuizQuestionsArrayList = new ArrayList<>();
        // Index 0, id 1, R.raw.c1. The answer equals option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                1,
                R.raw.c1,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a4\u122d\u121a\u12eb\u1235 \u12a0\u1230\u134b",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u1200\u12ed\u1208\u12e8\u1231\u1235 \u130d\u122d\u121b",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9",
                "\u1200\u12ed\u1208\u12e8\u1231\u1235 \u130d\u122d\u121b"));

        // Index 1, id 2, R.raw.c2. The answer equals option 2. Option 1's escapes differ from the
        // similar-looking literal in the previous entry, so the two strings are not equal.
        mQuizQuestionsArrayList.add(new GameDatas(
                2,
                R.raw.c2,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1325\u120b\u1201\u1295 \u1308\u1220\u1220",
                "\u1200\u12ed\u120d\u12ec \u1273\u12f0\u1230",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1200\u12ed\u120d\u12ec \u1273\u12f0\u1230"));

        // Index 2, id 3, R.raw.c3. The answer equals option 4. Option 1 has a doubled space, so it
        // is not equal to the single-spaced literal that id 8 uses as its answer.
        mQuizQuestionsArrayList.add(new GameDatas(
                3,
                R.raw.c3,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1202\u1229\u1275  \u1260\u1240\u1208",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u1265\u12d9\u1290\u123d \u1260\u1240\u1208",
                "\u1265\u12d9\u1290\u123d \u1260\u1240\u1208"));

        // Index 3, id 4, R.raw.c4. The answer equals option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                4,
                R.raw.c4,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u12a0\u1260\u1260 \u1270\u12ab",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u12a0\u1260\u1260 \u1270\u12ab"));

        // Index 4, id 5, R.raw.c5. The answer equals option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                5,
                R.raw.c5,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1302\u1302",
                "\u1200\u1218\u120d\u121b\u120d \u12a0\u1263\u1270",
                "\u12a9\u12a9 \u1230\u1265\u1235\u1264",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u1302\u1302"));

        // Index 5, id 6, R.raw.c6. The answer equals option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                6,
                R.raw.c6,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9",
                "\u12a5\u12ee\u1265 \u1218\u12ae\u1290\u1295",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u12a5\u12ee\u1265 \u1218\u12ae\u1290\u1295"));

        // Index 6, id 7, R.raw.c7. The answer equals option 2, the same text as id 1's answer.
        mQuizQuestionsArrayList.add(new GameDatas(
                7,
                R.raw.c7,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1200\u12ed\u1208\u12e8\u1231\u1235 \u130d\u122d\u121b",
                "\u1325\u120b\u1201\u1295 \u1308\u1220\u1220",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1200\u12ed\u1208\u12e8\u1231\u1235 \u130d\u122d\u121b"));

        // Index 7, id 8, R.raw.c8. The answer equals option 3 with a single space, which is not
        // the doubled-space option 1 of id 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                8,
                R.raw.c8,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u1202\u1229\u1275 \u1260\u1240\u1208",
                "\u1265\u12d9\u1290\u123d \u1260\u1240\u1208",
                "\u1202\u1229\u1275 \u1260\u1240\u1208"));

        // Index 8, id 9, R.raw.c9. The answer equals option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                9,
                R.raw.c9,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u1218\u120d\u12ab\u1219 \u1270\u1260\u1300",
                "\u1200\u12ed\u1208\u12e8\u1231\u1235 \u130d\u122d\u121b",
                "\u1218\u120d\u12ab\u1219 \u1270\u1260\u1300"));

        // Index 9, id 10, R.raw.c10. The answer equals option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                10,
                R.raw.c10,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u12a5\u12ee\u1265 \u1218\u12ae\u1290\u1295",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u12f3\u12ca\u1275 \u1342\u130c",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205"));

    }

    /**
     * Adds ids 11 to 20 paired with R.raw.c11 to c20. It produces a 10-entry list.
     */
    public static void classical2() {

        // Fresh list, so a classical1 list held elsewhere is unaffected.
        mQuizQuestionsArrayList = new ArrayList<>();
        // Index 0, id 11, R.raw.c11. The answer equals option 3. Option 4 again has the doubled
        // space seen in classical1 id 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                11,
                R.raw.c11,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u1265\u12d9\u1290\u123d \u1260\u1240\u1208",
                "\u1202\u1229\u1275  \u1260\u1240\u1208",
                "\u1265\u12d9\u1290\u123d \u1260\u1240\u1208"));

        // Index 1, id 12, R.raw.c12. The answer equals option 2, a literal containing an ASCII
        // slash.
        mQuizQuestionsArrayList.add(new GameDatas(
                12,
                R.raw.c12,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u1270\u1218\u1235\u1308\u1295 \u1308/\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u12f3\u12ca\u1275 \u1342\u130c",
                "\u1270\u1218\u1235\u1308\u1295 \u1308/\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d"));

        // Index 2, id 13, R.raw.c13. The answer equals option 4, whose escapes differ from the
        // similar literals in other entries, so only this slot matches.
        mQuizQuestionsArrayList.add(new GameDatas(
                13,
                R.raw.c13,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u1274\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1274\u12f5\u122e\u1235 \u1273\u12f0\u1230"));

        // Index 3, id 14, R.raw.c14. The answer equals option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                14,
                R.raw.c14,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u12a5\u12ee\u1265 \u1218\u12ae\u1290\u1295",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u1270\u1218\u1235\u1308\u1295 \u1308/\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec"));

        // Index 4, id 15, R.raw.c15. The answer equals option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                15,
                R.raw.c15,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u1202\u1229\u1275 \u1260\u1240\u1208",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u1200\u1218\u120d\u121b\u120d \u12a0\u1263\u1270",
                "\u1200\u1218\u120d\u121b\u120d \u12a0\u1263\u1270"));

        // Index 5, id 16, R.raw.c16. The answer equals option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                16,
                R.raw.c16,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u121a\u1292\u120a\u12ad \u12c8\u1235\u1293\u1278\u12c9",
                "\u12a4\u122d\u121a\u12eb\u1235 \u12a0\u1230\u134b",
                "\u1218\u120d\u12ab\u1219 \u1270\u1260\u1300",
                "\u121a\u1292\u120a\u12ad \u12c8\u1235\u1293\u1278\u12c9"));

        // Index 6, id 17, R.raw.c17. The answer equals option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                17,
                R.raw.c17,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245"));

        // Index 7, id 18, R.raw.c18. The answer equals option 2, the same text as id 17's answer,
        // moved one slot.
        mQuizQuestionsArrayList.add(new GameDatas(
                18,
                R.raw.c18,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245"));

        // Index 8, id 19, R.raw.c19. The answer equals option 4. Option 3 shares its first word,
        // so only slot 4 matches.
        mQuizQuestionsArrayList.add(new GameDatas(
                19,
                R.raw.c19,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12a5\u12ee\u1265 \u1218\u12ae\u1290\u1295",
                "\u1270\u1218\u1235\u1308\u1295 \u1308/\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d"));

        // Index 9, id 20, R.raw.c20. The answer equals option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                20,
                R.raw.c20,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12f3\u12ca\u1275 \u1342\u130c",
                "\u1200\u12ed\u1208\u12e8\u1231\u1235 \u130d\u122d\u121b",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9",
                "\u1274\u12f2 \u12a0\u134d\u122e"));

    }

    /**
     * Adds ids 21 to 30 paired with R.raw.c21 to c30. It produces a 10-entry list.
     */
    public static void classical3() {

        // Fresh list, so its size is exactly 10 after the call.
        mQuizQuestionsArrayList = new ArrayList<>();
        // Index 0, id 21, R.raw.c21. The answer equals option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                21,
                R.raw.c21,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u12a0\u1262 \u120b\u1240\u12c9",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u1200\u1218\u120d\u121b\u120d \u12a0\u1263\u1270",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240"));

        // Index 1, id 22, R.raw.c22. The answer equals option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                22,
                R.raw.c22,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1200\u12ed\u120d\u12ec \u1273\u12f0\u1230",
                "\u1325\u120b\u1201\u1295 \u1308\u1220\u1220",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1325\u120b\u1201\u1295 \u1308\u1220\u1220"));

        // Index 2, id 23, R.raw.c23. The answer equals option 4. Option 3 shares the first word,
        // so only slot 4 matches.
        mQuizQuestionsArrayList.add(new GameDatas(
                23,
                R.raw.c23,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12f3\u12ca\u1275 \u1342\u130c",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9"));

        // Index 3, id 24, R.raw.c24. The answer equals option 3, the same text as id 23's answer.
        mQuizQuestionsArrayList.add(new GameDatas(
                24,
                R.raw.c24,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1200\u12ed\u1208\u12e8\u1231\u1235 \u130d\u122d\u121b",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9"));

        // Index 4, id 25, R.raw.c25. The answer equals option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                25,
                R.raw.c25,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u1202\u1229\u1275 \u1260\u1240\u1208",
                "\u1265\u12d9\u1290\u123d \u1260\u1240\u1208",
                "\u1200\u1218\u120d\u121b\u120d \u12a0\u1263\u1270",
                "\u1265\u12d9\u1290\u123d \u1260\u1240\u1208"));

        // Index 5, id 26, R.raw.c26. The answer equals option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                26,
                R.raw.c26,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1302\u1302",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u12a0\u1262 \u120b\u1240\u12c9",
                "\u12a0\u1262 \u120b\u1240\u12c9"));

        // Index 6, id 27, R.raw.c27. The answer equals option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                27,
                R.raw.c27,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u121a\u1292\u120a\u12ad \u12c8\u1235\u1293\u1278\u12c9",
                "\u12a4\u122d\u121a\u12eb\u1235 \u12a0\u1230\u134b",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u1218\u120d\u12ab\u1219 \u1270\u1260\u1300",
                "\u12a4\u122d\u121a\u12eb\u1235 \u12a0\u1230\u134b"));

        // Index 7, id 28, R.raw.c28. The answer equals option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                28,
                R.raw.c28,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12f3\u12ca\u1275 \u1342\u130c",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u12f3\u12ca\u1275 \u1342\u130c"));

        // Index 8, id 29, R.raw.c29. The answer equals option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                29,
                R.raw.c29,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1325\u120b\u1201\u1295 \u1308\u1220\u1220",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235"));

        // Index 9, id 30, R.raw.c30. Option 3 and the answer are the same Latin literal, so the
        // match holds as plain ASCII text.
        mQuizQuestionsArrayList.add(new GameDatas(
                30,
                R.raw.c30,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u1270\u1218\u1235\u1308\u1295 \u1308/\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d",
                "Kassmasse",
                "\u12f3\u12ca\u1275 \u1342\u130c",
                "Kassmasse"));

    }

    /**
     * Repeats every category's entries in one list in this order: new1, new2, new3, Old1, Old2,
     * Old3, Old4, classical1, classical2, classical3. That gives 10+10+12+10+10+10+9+30 = 101
     * entries at indexes 0 to 100. Ids repeat across blocks, so position is the only unique key.
     */
    public static void all() {

        // Fresh list, so calling all() twice still yields 101 entries, not 202.
        mQuizQuestionsArrayList = new ArrayList<>();

        // Index 0, the first of the new1 block (indexes 0 to 9). Id 1 with R.raw.s1, answer in
        // option 2, the same as in new1.
        mQuizQuestionsArrayList.add(new GameDatas(
                1,
                R.raw.s1,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u12c8\u1295\u12f5\u1219 \u1305\u122b",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a",
                "\u12c8\u1295\u12f5\u1219 \u1305\u122b"));

        // Index 1, id 2, R.raw.s2. The answer is option 2 with its doubled space, as in new1.
        mQuizQuestionsArrayList.add(new GameDatas(
                2,
                R.raw.s2,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u12a0\u1230\u130d\u12f5  \u12a0\u1238\u1271",
                "\u12c8\u1295\u12f5\u1219 \u1305\u122b",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u12a0\u1230\u130d\u12f5  \u12a0\u1238\u1271"));

        // Index 2, id 3, R.raw.s3. The answer is option 4, and option 3 keeps its trailing space.
        mQuizQuestionsArrayList.add(new GameDatas(
                3,
                R.raw.s3,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1293\u1272 \u121b\u1295",
                "\u12a0\u1265\u12f1 \u12aa\u122d ",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d"));

        // Index 3, id 4, R.raw.s10. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                4,
                R.raw.s10,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u12c8\u1295\u12f5\u1219 \u1305\u122b",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295"));

        // Index 4, id 5, R.raw.s15. The answer is option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                5,
                R.raw.s15,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d",
                "\u12a0\u1230\u130d\u12f5  \u12a0\u1238\u1271",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205"));

        // Index 5, id 6, R.raw.s4. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                6,
                R.raw.s4,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d",
                "\u1293\u1272 \u121b\u1295",
                "\u12a0\u1265\u12f1 \u12aa\u122d ",
                "\u12a0\u1230\u130d\u12f5  \u12a0\u1238\u1271",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d"));

        // Index 6, id 7, R.raw.s14. The answer is option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                7,
                R.raw.s14,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a0\u1230\u130d\u12f5  \u12a0\u1238\u1271",
                "\u12c8\u1295\u12f5\u1219 \u1305\u122b",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205"));

        // Index 7, id 8, R.raw.s6. The answer is option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                8,
                R.raw.s6,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a0\u1261\u123d \u12d8\u1208\u1240",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a"));

        // Index 8, id 9, R.raw.s11. The answer is option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                9,
                R.raw.s11,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12c8\u1295\u12f5\u1219 \u1305\u122b",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295"));

        // Index 9, id 10, R.raw.s8. The answer is option 2, ending the new1 block.
        mQuizQuestionsArrayList.add(new GameDatas(
                10,
                R.raw.s8,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d",
                "\u12a0\u1230\u130d\u12f5  \u12a0\u1238\u1271",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a"));

        // Index 10 starts the new2 block (indexes 10 to 19). Id 11, R.raw.s9, answer in option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                11,
                R.raw.s9,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u12a0\u1230\u130d\u12f5  \u12a0\u1238\u1271",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295"));

        // Index 11, id 12, R.raw.s5. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                12,
                R.raw.s5,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u12a0\u1230\u130d\u12f5  \u12a0\u1238\u1271",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d"));

        // Index 12, id 13, R.raw.s12. The answer is option 3, and option 1 keeps its trailing
        // space.
        mQuizQuestionsArrayList.add(new GameDatas(
                13,
                R.raw.s12,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12d8\u122a\u1271 \u12a8\u1260\u12f0 ",
                "\u1340\u12f0\u1295\u12eb \u1308\u1265\u1228\u1218\u12f5\u1295",
                "\u1214\u1208\u1295 \u1260\u122d\u1204",
                "\u1233\u12eb\u1275 \u12f0\u121d\u1234",
                "\u1214\u1208\u1295 \u1260\u122d\u1204"));

        // Index 13, id 14, R.raw.s13. The answer is option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                14,
                R.raw.s13,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a0\u1230\u130d\u12f5  \u12a0\u1238\u1271",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205"));

        // Index 14, id 15, R.raw.s7. The answer is option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                15,
                R.raw.s7,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u12c8\u1295\u12f5\u1219 \u1305\u122b",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a"));

        // Index 15, id 16, R.raw.s18. The answer is option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                16,
                R.raw.s18,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a0\u1230\u130d\u12f5  \u12a0\u1238\u1271",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273"));

        // Index 16, id 17, R.raw.s16. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                17,
                R.raw.s16,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1219\u1209\u1240\u1295 \u1273\u12a8\u1208",
                "\u12c8\u1295\u12f5\u1219 \u1305\u122b",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a",
                "\u1219\u1209\u1240\u1295 \u1273\u12a8\u1208"));

        // Index 17, id 18, R.raw.s17. The answer is option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                18,
                R.raw.s17,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205"));

        // Index 18, id 19, R.raw.s19. Option 1 is a Latin literal here, while new2 passes an
        // escape sequence for the same id and resource; the answer still equals option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                19,
                R.raw.s19,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "Mulualem Takele",
                "\u12c8\u1295\u12f5\u1219 \u1305\u122b",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u12a0\u1231\u1263\u1208\u12cd \u12e8\u123a",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273"));

        // Index 19, id 20, R.raw.s20. The answer is option 1, ending the new2 block.
        mQuizQuestionsArrayList.add(new GameDatas(
                20,
                R.raw.s20,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1270\u1218\u1235\u1308\u1295 \u1308/\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d",
                "\u12c8\u1295\u12f5\u1219 \u1305\u122b",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u12a0\u1262\u1290\u1275 \u12a0\u130e\u1293\u134d\u122d",
                "\u1270\u1218\u1235\u1308\u1295 \u1308/\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d"));

        // Index 20 starts the new3 block (indexes 20 to 31). Id 21 here is the first of three
        // entries with that id in this list, alongside indexes 53 and 91.
        mQuizQuestionsArrayList.add(new GameDatas(
                21,
                R.raw.a1,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12a0\u1265\u122d\u1203\u121d \u1295\u1309\u1234",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u1204\u1296\u12ad \u12a0\u1260\u1260",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u12a0\u1265\u122d\u1203\u121d \u1295\u1309\u1234"));

        // Index 21, id 22, R.raw.a2. The answer is option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                22,
                R.raw.a2,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1325\u1260\u1261 \u12c8\u122d\u1245\u12ec",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u12a0\u1265\u12f1 \u12aa\u122d",
                "\u12a0\u1265\u12f1 \u12aa\u122d"));

        // Index 22, id 25, R.raw.a5. The answer is option 4. Id 25 recurs at indexes 56 and 95.
        mQuizQuestionsArrayList.add(new GameDatas(
                25,
                R.raw.a5,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1340\u12f0\u1295\u12eb \u1308\u1265\u1228\u1218\u12f5\u1295",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u12a9\u12a9 \u1230\u1265\u1235\u1264",
                "\u12d8\u122a\u1271 \u12a8\u1260\u12f0",
                "\u12d8\u122a\u1271 \u12a8\u1260\u12f0"));

        // Index 23, id 29, R.raw.a9. The answer is option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                29,
                R.raw.a9,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1204\u1296\u12ad \u12a0\u1260\u1260",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u12a0\u1265\u12f1 \u12aa\u122d",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295"));

        // Index 24, id 30, R.raw.a10. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                30,
                R.raw.a10,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u1200\u12ed\u120c \u1229\u1275",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u12a0\u1265\u12f1 \u12aa\u122d",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295"));

        // Index 25, id 33, R.raw.a14. The answer is option 2. Id 33 recurs at index 64 in the Old4
        // block.
        mQuizQuestionsArrayList.add(new GameDatas(
                33,
                R.raw.a14,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a9\u12a9 \u1230\u1265\u1235\u1264",
                "\u1302\u1302",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u12d8\u122a\u1271 \u12a8\u1260\u12f0",
                "\u1302\u1302"));

        // Index 26, id 34, R.raw.a15, using the alternate question literal. The answer is option
        // 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                34,
                R.raw.a15,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121d\u1295\u12f5\u1290\u12cd?",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u1293\u1272 \u121b\u1295",
                "\u1204\u1296\u12ad \u12a0\u1260\u1260",
                "\u1204\u1296\u12ad \u12a0\u1260\u1260"));

        // Index 27, id 35, R.raw.a16, also with the alternate question. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                35,
                R.raw.a16,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121d\u1295\u12f5\u1290\u12cd?",
                "\u1204\u1296\u12ad \u12a0\u1260\u1260",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u12a0\u1261\u123d \u12d8\u1208\u1240 ",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u1204\u1296\u12ad \u12a0\u1260\u1260"));

        // Index 28, id 45, R.raw.a26. The answer is option 2. The same resource returns at index
        // 48.
        mQuizQuestionsArrayList.add(new GameDatas(
                45,
                R.raw.a26,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u12a0\u1265\u12f1 \u12aa\u122d",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b"));

        // Index 29, id 46, R.raw.a27. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                46,
                R.raw.a27,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1290\u12cb\u12ed \u12f0\u1260\u1260",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b"));

        // Index 30, id 62, R.raw.a43. The answer is option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                62,
                R.raw.a43,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u1325\u1260\u1261 \u12c8\u122d\u1245\u12ec",
                "\u1325\u1260\u1261 \u12c8\u122d\u1245\u12ec"));

        // Index 31, id 58, R.raw.a44. The answer is option 2, ending the new3 block after id 62 as
        // in new3.
        mQuizQuestionsArrayList.add(new GameDatas(
                58,
                R.raw.a44,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1325\u1260\u1261 \u12c8\u122d\u1245\u12ec",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u1325\u1260\u1261 \u12c8\u122d\u1245\u12ec"));

        // Index 32 starts the Old1 block (indexes 32 to 41). Id 1 appears here for the second
        // time, after index 0 and before index 71.
        mQuizQuestionsArrayList.add(new GameDatas(
                1,
                R.raw.a3,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230"));

        // Index 33, id 2, R.raw.a4. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                2,
                R.raw.a4,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u12a9\u12a9 \u1230\u1265\u1235\u1264",
                "\u1340\u12f0\u1295\u12eb \u1308\u1265\u1228\u1218\u12f5\u1295",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240"));

        // Index 34, id 3, R.raw.a6. The answer is option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                3,
                R.raw.a6,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u12a4\u134d\u122c\u121d \u1273\u121d\u1229",
                "\u12a4\u134d\u122c\u121d \u1273\u121d\u1229"));

        // Index 35, id 4, R.raw.a7. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                4,
                R.raw.a7,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12a4\u134d\u122c\u121d \u1273\u121d\u1229",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u1204\u1296\u12ad \u12a0\u1260\u1260",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u12a4\u134d\u122c\u121d \u1273\u121d\u1229"));

        // Index 36, id 5, R.raw.a8. The answer is option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                5,
                R.raw.a8,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u12a4\u134d\u122c\u121d \u1273\u121d\u1229",
                "\u12ab\u1233 \u1270\u1230\u121b",
                "\u12a4\u134d\u122c\u121d \u1273\u121d\u1229"));

        // Index 37, id 6, R.raw.a11. The answer is option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                6,
                R.raw.a11,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1230\u1208\u121e\u1295 \u1270\u12ab\u120a\u129d",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u130c\u1273\u1278\u12cd \u12ab\u1233",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u130c\u1273\u1278\u12cd \u12ab\u1233"));

        // Index 38, id 7, R.raw.a12. The answer is option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                7,
                R.raw.a12,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u130c\u1273\u1278\u12cd \u12ab\u1233",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u130c\u1273\u1278\u12cd \u12ab\u1233"));

        // Index 39, id 8, R.raw.a17. The answer is option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                8,
                R.raw.a17,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u1202\u1229\u1275",
                "\u1214\u1208\u1295 \u1260\u122d\u1204",
                "\u12a9\u12a9 \u1230\u1265\u1235\u1264",
                "\u1202\u1229\u1275"));

        // Index 40, id 9, R.raw.a18. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                9,
                R.raw.a18,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12ab\u1233 \u1270\u1230\u121b",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u130c\u1273\u1278\u12cd \u12ab\u1233",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u12ab\u1233 \u1270\u1230\u121b"));

        // Index 41, id 10, R.raw.a19. The answer is option 2, ending the Old1 block.
        mQuizQuestionsArrayList.add(new GameDatas(
                10,
                R.raw.a19,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1273\u121d\u122b\u1275 \u12f0\u1235\u1273",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1204\u1296\u12ad \u12a0\u1260\u1260",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245"));

        // Index 42 starts the Old2 block (indexes 42 to 51). Id 11, R.raw.a20, answer in option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                11,
                R.raw.a20,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1200\u12ed\u120c \u1229\u1275",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u12a0\u1265\u122d\u1203\u121d \u1295\u1309\u1234",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245"));

        // Index 43, id 12, R.raw.a21. The answer is option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                12,
                R.raw.a21,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1204\u1296\u12ad \u12a0\u1260\u1260",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245"));

        // Index 44, id 13, R.raw.a22. The answer is option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                13,
                R.raw.a22,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u121b\u1205\u1219\u12f5 \u12a0\u1205\u1218\u12f5",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u121b\u1205\u1219\u12f5 \u12a0\u1205\u1218\u12f5"));

        // Index 45, id 14, R.raw.a23, the one entry whose question is a Latin literal. The answer
        // is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                14,
                R.raw.a23,
                "Artist Name ?",
                "\u121b\u1205\u1219\u12f5 \u12a0\u1205\u1218\u12f5",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u12a0\u1265\u122d\u1203\u121d \u1295\u1309\u1234",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u121b\u1205\u1219\u12f5 \u12a0\u1205\u1218\u12f5"));

        // Index 46, id 15, R.raw.a24. The answer is option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                15,
                R.raw.a24,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u12a4\u134d\u122c\u121d \u1273\u121d\u1229",
                "\u121b\u1205\u1219\u12f5 \u12a0\u1205\u1218\u12f5",
                "\u121b\u1205\u1219\u12f5 \u12a0\u1205\u1218\u12f5"));

        // Index 47, id 16, R.raw.a25. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                16,
                R.raw.a25,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1218\u120d\u12ab\u1219 \u1270\u1260\u1300",
                "\u1204\u1296\u12ad \u12a0\u1260\u1260",
                "\u1290\u12cb\u12ed \u12f0\u1260\u1260",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u1218\u120d\u12ab\u1219 \u1270\u1260\u1300"));

        // Index 48, id 17, R.raw.a26, the second entry in this list with that resource after index
        // 28. The answer is option 3 here rather than option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                17,
                R.raw.a26,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1230\u1208\u121e\u1295 \u1270\u12ab\u120a\u129d",
                "\u1293\u1272 \u121b\u1295",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b",
                "\u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295",
                "\u121a\u12ab\u12a4\u120d \u1208\u121b"));

        // Index 49, id 18, R.raw.a29. The answer is option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                18,
                R.raw.a29,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1290\u12cb\u12ed \u12f0\u1260\u1260",
                "\u130c\u1273\u1278\u12cd \u12ab\u1233",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235"));

        // Index 50, id 19, R.raw.a30. The answer is option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                19,
                R.raw.a30,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12d8\u122a\u1271 \u12a8\u1260\u12f0",
                "\u12a9\u12a9 \u1230\u1265\u1235\u1264",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u1340\u12f0\u1295\u12eb \u1308\u1265\u1228\u1218\u12f5\u1295",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230"));

        // Index 51, id 20, R.raw.a31. The answer is option 3, ending the Old2 block.
        mQuizQuestionsArrayList.add(new GameDatas(
                20,
                R.raw.a31,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a9\u12a9 \u1230\u1265\u1235\u1264",
                "\u1302\u1302",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230"));

        // Index 52 starts the Old3 block (indexes 52 to 61). Id 51, R.raw.a32, answer in option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                51,
                R.raw.a32,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u1290\u12cb\u12ed \u12f0\u1260\u1260",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1290\u12cb\u12ed \u12f0\u1260\u1260"));

        // Index 53, id 21, R.raw.a33, the second entry with id 21. The answer is option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                21,
                R.raw.a33,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u1290\u12cb\u12ed \u12f0\u1260\u1260",
                "\u1290\u12cb\u12ed \u12f0\u1260\u1260"));

        // Index 54, id 23, R.raw.a47. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                23,
                R.raw.a47,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230"));

        // Index 55, id 24, R.raw.a34. The answer is option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                24,
                R.raw.a34,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u1230\u1208\u121e\u1295 \u1270\u12ab\u120a\u129d",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u1230\u1208\u121e\u1295 \u1270\u12ab\u120a\u129d"));

        // Index 56, id 25, R.raw.a39. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                25,
                R.raw.a39,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230"));

        // Index 57, id 26, R.raw.a35. The answer is option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                26,
                R.raw.a35,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1325\u1260\u1261 \u12c8\u122d\u1245\u12ec",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u1274\u12f2 \u12a0\u134d\u122e"));

        // Index 58, id 27, R.raw.a37. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                27,
                R.raw.a37,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1270\u1348\u122b \u1290\u130b\u123d"));

        // Index 59, id 28, R.raw.a38. The answer is option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                28,
                R.raw.a38,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9"));

        // Index 60, id 29, R.raw.a40. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                29,
                R.raw.a40,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230"));

        // Index 61, id 30, R.raw.a49. The answer is option 2, ending the Old3 block.
        mQuizQuestionsArrayList.add(new GameDatas(
                30,
                R.raw.a49,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230"));

        // Index 62 starts the nine-entry Old4 block (indexes 62 to 70). Id 31, R.raw.a41, answer
        // in option 4, and option 2 keeps its trailing space.
        mQuizQuestionsArrayList.add(new GameDatas(
                31,
                R.raw.a41,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u1218\u120d\u12ab\u1219 \u1270\u1260\u1300 ",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230"));

        // Index 63, id 32, R.raw.a45. The answer is option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                32,
                R.raw.a45,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230"));

        // Index 64, id 33, R.raw.a53. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                33,
                R.raw.a53,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1218\u120d\u12ab\u1219 \u1270\u1260\u1300 ",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235"));

        // Index 65, id 34, R.raw.a51. The answer is option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                34,
                R.raw.a51,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271"));

        // Index 66, id 35, R.raw.a42. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                35,
                R.raw.a42,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1218\u120d\u12ab\u1219 \u1270\u1260\u1300 ",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230"));

        // Index 67, id 36, R.raw.a48. The answer is option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                36,
                R.raw.a48,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230"));

        // Index 68, id 37, R.raw.a50. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                37,
                R.raw.a50,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271"));

        // Index 69, id 38, R.raw.a46. The answer is option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                38,
                R.raw.a46,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230"));

        // Index 70, id 40, R.raw.a52. The answer is option 3, ending the Old4 block with the same
        // gap at 39 as in Old4.
        mQuizQuestionsArrayList.add(new GameDatas(
                40,
                R.raw.a52,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235"));

        // Index 71 starts the classical block (indexes 71 to 100, covering all three classical
        // loaders). Id 1 appears here for the third time.
        mQuizQuestionsArrayList.add(new GameDatas(
                1,
                R.raw.c1,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u12a4\u122d\u121a\u12eb\u1235 \u12a0\u1230\u134b",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u1200\u12ed\u1208\u12e8\u1231\u1235 \u130d\u122d\u121b",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9",
                "\u1200\u12ed\u1208\u12e8\u1231\u1235 \u130d\u122d\u121b"));

        // Index 72, id 2, R.raw.c2. The answer is option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                2,
                R.raw.c2,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd?",
                "\u1325\u120b\u1201\u1295 \u1308\u1220\u1220",
                "\u1200\u12ed\u120d\u12ec \u1273\u12f0\u1230",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1270\u123e\u1218 \u121c\u1275\u12a9",
                "\u1200\u12ed\u120d\u12ec \u1273\u12f0\u1230"));

        // Index 73, id 3, R.raw.c3. The answer is option 4, and option 1 keeps its doubled space.
        mQuizQuestionsArrayList.add(new GameDatas(
                3,
                R.raw.c3,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1202\u1229\u1275  \u1260\u1240\u1208",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u1265\u12d9\u1290\u123d \u1260\u1240\u1208",
                "\u1265\u12d9\u1290\u123d \u1260\u1240\u1208"));

        // Index 74, id 4, R.raw.c4. The answer is option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                4,
                R.raw.c4,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1270\u1348\u122b \u1290\u130b\u123d",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u12a0\u1260\u1260 \u1270\u12ab",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u12a0\u1260\u1260 \u1270\u12ab"));

        // Index 75, id 5, R.raw.c5. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                5,
                R.raw.c5,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1302\u1302",
                "\u1200\u1218\u120d\u121b\u120d \u12a0\u1263\u1270",
                "\u12a9\u12a9 \u1230\u1265\u1235\u1264",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u1302\u1302"));

        // Index 76, id 6, R.raw.c6. The answer is option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                6,
                R.raw.c6,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9",
                "\u12a5\u12ee\u1265 \u1218\u12ae\u1290\u1295",
                "\u1325\u120b\u1201\u1295 \u1308\u1230\u1230",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u12a5\u12ee\u1265 \u1218\u12ae\u1290\u1295"));

        // Index 77, id 7, R.raw.c7. The answer is option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                7,
                R.raw.c7,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1200\u12ed\u1208\u12e8\u1231\u1235 \u130d\u122d\u121b",
                "\u1325\u120b\u1201\u1295 \u1308\u1220\u1220",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1200\u12ed\u1208\u12e8\u1231\u1235 \u130d\u122d\u121b"));

        // Index 78, id 8, R.raw.c8. The answer is option 3 with a single space.
        mQuizQuestionsArrayList.add(new GameDatas(
                8,
                R.raw.c8,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u1202\u1229\u1275 \u1260\u1240\u1208",
                "\u1265\u12d9\u1290\u123d \u1260\u1240\u1208",
                "\u1202\u1229\u1275 \u1260\u1240\u1208"));

        // Index 79, id 9, R.raw.c9. The answer is option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                9,
                R.raw.c9,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u1218\u120d\u12ab\u1219 \u1270\u1260\u1300",
                "\u1200\u12ed\u1208\u12e8\u1231\u1235 \u130d\u122d\u121b",
                "\u1218\u120d\u12ab\u1219 \u1270\u1260\u1300"));

        // Index 80, id 10, R.raw.c10. The answer is option 1, the last classical1 entry.
        mQuizQuestionsArrayList.add(new GameDatas(
                10,
                R.raw.c10,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u12a5\u12ee\u1265 \u1218\u12ae\u1290\u1295",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u12f3\u12ca\u1275 \u1342\u130c",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205"));

        // Index 81, id 11, R.raw.c11, the first classical2 entry. The answer is option 3, and
        // option 4 keeps its doubled space.
        mQuizQuestionsArrayList.add(new GameDatas(
                11,
                R.raw.c11,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u1265\u12d9\u1290\u123d \u1260\u1240\u1208",
                "\u1202\u1229\u1275  \u1260\u1240\u1208",
                "\u1265\u12d9\u1290\u123d \u1260\u1240\u1208"));

        // Index 82, id 12, R.raw.c12. The answer is option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                12,
                R.raw.c12,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u1270\u1218\u1235\u1308\u1295 \u1308/\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u12f3\u12ca\u1275 \u1342\u130c",
                "\u1270\u1218\u1235\u1308\u1295 \u1308/\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d"));

        // Index 83, id 13, R.raw.c13. The answer is option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                13,
                R.raw.c13,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u1274\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1274\u12f5\u122e\u1235 \u1273\u12f0\u1230"));

        // Index 84, id 14, R.raw.c14. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                14,
                R.raw.c14,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u12a5\u12ee\u1265 \u1218\u12ae\u1290\u1295",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u1270\u1218\u1235\u1308\u1295 \u1308/\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec"));

        // Index 85, id 15, R.raw.c15. The answer is option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                15,
                R.raw.c15,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u1202\u1229\u1275 \u1260\u1240\u1208",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u1200\u1218\u120d\u121b\u120d \u12a0\u1263\u1270",
                "\u1200\u1218\u120d\u121b\u120d \u12a0\u1263\u1270"));

        // Index 86, id 16, R.raw.c16. The answer is option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                16,
                R.raw.c16,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u121a\u1292\u120a\u12ad \u12c8\u1235\u1293\u1278\u12c9",
                "\u12a4\u122d\u121a\u12eb\u1235 \u12a0\u1230\u134b",
                "\u1218\u120d\u12ab\u1219 \u1270\u1260\u1300",
                "\u121a\u1292\u120a\u12ad \u12c8\u1235\u1293\u1278\u12c9"));

        // Index 87, id 17, R.raw.c17. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                17,
                R.raw.c17,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245"));

        // Index 88, id 18, R.raw.c18. The answer is option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                18,
                R.raw.c18,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245"));

        // Index 89, id 19, R.raw.c19. The answer is option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                19,
                R.raw.c19,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12a5\u12ee\u1265 \u1218\u12ae\u1290\u1295",
                "\u1270\u1218\u1235\u1308\u1295 \u1308/\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d"));

        // Index 90, id 20, R.raw.c20. The answer is option 3, the last classical2 entry.
        mQuizQuestionsArrayList.add(new GameDatas(
                20,
                R.raw.c20,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12f3\u12ca\u1275 \u1342\u130c",
                "\u1200\u12ed\u1208\u12e8\u1231\u1235 \u130d\u122d\u121b",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9",
                "\u1274\u12f2 \u12a0\u134d\u122e"));

        // Index 91, id 21, R.raw.c21, the first classical3 entry and the third entry with id 21.
        // The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                21,
                R.raw.c21,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u12a0\u1262 \u120b\u1240\u12c9",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u1200\u1218\u120d\u121b\u120d \u12a0\u1263\u1270",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240"));

        // Index 92, id 22, R.raw.c22. The answer is option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                22,
                R.raw.c22,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1200\u12ed\u120d\u12ec \u1273\u12f0\u1230",
                "\u1325\u120b\u1201\u1295 \u1308\u1220\u1220",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1325\u120b\u1201\u1295 \u1308\u1220\u1220"));

        // Index 93, id 23, R.raw.c23. The answer is option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                23,
                R.raw.c23,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12f3\u12ca\u1275 \u1342\u130c",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9"));

        // Index 94, id 24, R.raw.c24. The answer is option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                24,
                R.raw.c24,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u121b\u12f2\u1295\u130e \u12a0\u1348\u12c8\u122d\u1245",
                "\u1200\u12ed\u1208\u12e8\u1231\u1235 \u130d\u122d\u121b",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9",
                "\u1265\u1235\u122b\u1275 \u1231\u122b\u134c\u120d",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9"));

        // Index 95, id 25, R.raw.c25. The answer is option 3.
        mQuizQuestionsArrayList.add(new GameDatas(
                25,
                R.raw.c25,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u1202\u1229\u1275 \u1260\u1240\u1208",
                "\u1265\u12d9\u1290\u123d \u1260\u1240\u1208",
                "\u1200\u1218\u120d\u121b\u120d \u12a0\u1263\u1270",
                "\u1265\u12d9\u1290\u123d \u1260\u1240\u1208"));

        // Index 96, id 26, R.raw.c26. The answer is option 4.
        mQuizQuestionsArrayList.add(new GameDatas(
                26,
                R.raw.c26,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1302\u1302",
                "\u1290\u133b\u1290\u1275 \u1218\u1208\u1230",
                "\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
                "\u12a0\u1262 \u120b\u1240\u12c9",
                "\u12a0\u1262 \u120b\u1240\u12c9"));

        // Index 97, id 27, R.raw.c27. The answer is option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                27,
                R.raw.c27,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u121a\u1292\u120a\u12ad \u12c8\u1235\u1293\u1278\u12c9",
                "\u12a4\u122d\u121a\u12eb\u1235 \u12a0\u1230\u134b",
                "\u1219\u1209\u1240\u1295 \u1218\u1208\u1235",
                "\u1218\u120d\u12ab\u1219 \u1270\u1260\u1300",
                "\u12a4\u122d\u121a\u12eb\u1235 \u12a0\u1230\u134b"));

        // Index 98, id 28, R.raw.c28. The answer is option 1.
        mQuizQuestionsArrayList.add(new GameDatas(
                28,
                R.raw.c28,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u12f3\u12ca\u1275 \u1342\u130c",
                "\u130e\u1233\u12ec \u1270\u1235\u134b\u12ec",
                "\u1265\u1235\u122b\u1275 \u130b\u1228\u12f0\u12c9",
                "\u1274\u12f2 \u12a0\u134d\u122e",
                "\u12f3\u12ca\u1275 \u1342\u130c"));

        // Index 99, id 29, R.raw.c29. The answer is option 2.
        mQuizQuestionsArrayList.add(new GameDatas(
                29,
                R.raw.c29,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u1340\u130b\u12ec \u12a5\u1238\u1271",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235",
                "\u1325\u120b\u1201\u1295 \u1308\u1220\u1220",
                "\u1274\u12ce\u12f5\u122e\u1235 \u1273\u12f0\u1230",
                "\u1340\u1203\u12ec \u12ee\u1203\u1295\u1235"));

        // Index 100, the last entry, so the list size is 101. Id 30, R.raw.c30, with option 3 and
        // the answer the same Latin literal.
        mQuizQuestionsArrayList.add(new GameDatas(
                30,
                R.raw.c30,
                "\u12e8\u12a0\u122d\u1272\u1235\u1271 \u1235\u121d \u121b\u1295 \u1290\u12cd ?",
                "\u121a\u12ab\u12a4\u120d \u1260\u120b\u12ed\u1290\u1205",
                "\u1270\u1218\u1235\u1308\u1295 \u1308/\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d",
                "Kassmasse",
                "\u12f3\u12ca\u1275 \u1342\u130c",
                "Kassmasse"));

    }

}

/*
 * The person screens' dialog parts. The fixed ones are labels kept as composable lambdas, as in
 * ComposableSingletons. An instance is, by kind: 0 a text button (value: its action, label: its
 * content), 1 the date picker over value (an S.q1_2), 2 an occasion's wishes: a wish to pick, then
 * the picked one signed with copy and share (value: the store), and any other kind a date
 * field's callback, which puts the picked "MM-DD" into the state in value and the year into the
 * state in label (when there is one).
 */
package app.calendar;

import kotlin.Unit;

public final class DialogContents implements D3.e_2, D3.f_2 {
    public static final d0.ComposableLambdaImpl buttonContent = ComposableSingletons.make(-1520330462, R.string.person_ok, null, 0);
    public static final d0.ComposableLambdaImpl cancelContent = ComposableSingletons.make(1170946035, R.string.person_cancel, null, 0);
    public static final d0.ComposableLambdaImpl backContent = ComposableSingletons.make(-396416180, R.string.person_back, null, 0);
    public static final d0.ComposableLambdaImpl editContent = ComposableSingletons.make(812251745, R.string.person_edit, null, 0);
    public static final d0.ComposableLambdaImpl deleteContent = ComposableSingletons.make(-2003671226, R.string.person_delete, null, 0);
    public static final d0.ComposableLambdaImpl deleteTitle = ComposableSingletons.make(1594135107, R.string.person_delete_title, null, 0);
    public static final d0.ComposableLambdaImpl saveContent = ComposableSingletons.make(-877329268, R.string.person_save, null, 0);

    public final int kind;
    public final Object value;
    public final Object label;

    public DialogContents(int kind, Object value, Object label) {
        this.kind = kind;
        this.value = value;
        this.label = label;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.V2_2.m((D3.a_2) this.value, null, true, (D3.f_2) this.label, (V.p_2) obj, 0);
                return Unit.INSTANCE;
            case 1:
                S.r1_2.c((S.q1_2) this.value, (V.p_2) obj, 0);
                return Unit.INSTANCE;
            case 2: {
                // The wishes to pick from (ClickHandler kind 1); the picked one, signed, with its
                // copy and share buttons.
                V.p_2 composer = (V.p_2) obj;
                V.Y_2 picked = NameDayScreens.remember(composer, null);
                if (picked.getValue() == null) {
                    java.util.List wishes = java.util.Arrays.asList(composer.context.getResources().getStringArray(R.array.wishes));
                    B.f_2.a(null, new ClickHandler(wishes, ((NameDayState) ((NameDaysStore) this.value).state.getValue()).signature, picked, 1), composer, 0);
                } else {
                    S.V2_2.i(null, null, null, null, null, d0.f_2.b(-938481032, new BirthdaySectionContent(picked.getValue(), composer.context, b3.f_2.c0(R.string.wishes_copied, composer), b3.f_2.c0(R.string.wishes_share_title, composer), 3), composer), composer, 0, 30);
                }
                return Unit.INSTANCE;
            }
            default:
                ((V.Y_2) this.value).setValue(obj);
                if (this.label != null) {
                    ((V.Y_2) this.label).setValue(obj2);
                }
                return Unit.INSTANCE;
        }
    }

    @Override // D3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        return d(obj2, obj3);
    }
}

/*
 * Checks the ConditionFieldTypeEnum lookups behind a retrieval condition: field-type code to
 * description, field type to allowed operators, operator to its name and value sources, and field
 * type to value sources. Codes match case-sensitively. Unknown or null codes give null, false or
 * an empty list, except a null field type for the operator list, which throws.
 */
package kd.wtc.wtbd.common.enums.retrieval;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static kd.wtc.wtbd.common.enums.retrieval.ConditionValueTypeEnum.TYPE_AFFILIATION;
import static kd.wtc.wtbd.common.enums.retrieval.ConditionValueTypeEnum.TYPE_FIXED;
import static kd.wtc.wtbd.common.enums.retrieval.ConditionValueTypeEnum.TYPE_FTITEM;
import static kd.wtc.wtbd.common.enums.retrieval.ConditionValueTypeEnum.TYPE_PERSON;
import static kd.wtc.wtbd.common.enums.retrieval.RuleOperatorEnum.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConditionFieldTypeEnumTest {

    @Test
    public void lookupsByCodeAreExact() {
        // "Date" matches but "date" does not, so codes must keep their exact case.
        assertSame(ConditionFieldTypeEnum.TYPE_DATE, ConditionFieldTypeEnum.getByCode("Date"));
        assertNull(ConditionFieldTypeEnum.getByCode("date"));
        assertNull(ConditionFieldTypeEnum.getByCode(null));
        assertEquals("文本", ConditionFieldTypeEnum.getDesc("String"));
        assertEquals("枚举", ConditionFieldTypeEnum.TYPE_ENUM.getDesc());
        // "id" gives no description, while "Id" is used as a field type in the operator tests
        // below.
        assertNull(ConditionFieldTypeEnum.getDesc("id"));
        assertNull(ConditionFieldTypeEnum.getDesc(null));
    }

    @Test
    public void operatorsFollowTheFieldType() {
        // Lists compare element by element, so this also fixes the order; Id and Enum share the
        // same list.
        assertEquals(asList(IN, NOT_IN, EQUAL, NOT_EQUAL, IS_NULL, IS_NOT_NULL), ConditionFieldTypeEnum.getJudgeConditionByType("Id"));
        assertEquals(ConditionFieldTypeEnum.getJudgeConditionByType("Id"), ConditionFieldTypeEnum.getJudgeConditionByType("Enum"));
        assertEquals(asList(EQUAL, NOT_EQUAL, GREATER_THAN, LESS_THAN, GREATER_OR_EQUAL, LESS_OR_EQUAL),
                ConditionFieldTypeEnum.getJudgeConditionByType("Date"));
        assertEquals(asList(EQUAL, NOT_EQUAL, CONTAINS, NOT_CONTAINS, IS_NULL, IS_NOT_NULL),
                ConditionFieldTypeEnum.getJudgeConditionByType("String"));
        // Boolean gets an empty list, not null.
        assertEquals(emptyList(), ConditionFieldTypeEnum.getJudgeConditionByType("Boolean"));
        // not_in counts as multi-select; == and a null code both give false without throwing.
        assertTrue(ConditionFieldTypeEnum.getMultiSelectByCompareType("not_in"));
        assertFalse(ConditionFieldTypeEnum.getMultiSelectByCompareType("=="));
        assertFalse(ConditionFieldTypeEnum.getMultiSelectByCompareType(null));
    }

    @Test
    public void operatorNameComesFromItsValueCode() {
        // The name is the operator's localised text, here the default text for >=.
        assertEquals("大于等于", ConditionFieldTypeEnum.getCompareTypeByValue(">="));
    }

    @Test
    public void valueSourcesFollowTheOperator() {
        // != allows four value sources, in only the fixed one, contains three, and is_null none.
        assertEquals(asList(TYPE_FIXED, TYPE_FTITEM, TYPE_PERSON, TYPE_AFFILIATION), ConditionFieldTypeEnum.getValueTypeByCondition("!="));
        assertEquals(singletonList(TYPE_FIXED), ConditionFieldTypeEnum.getValueTypeByCondition("in"));
        assertEquals(asList(TYPE_FIXED, TYPE_FTITEM, TYPE_AFFILIATION), ConditionFieldTypeEnum.getValueTypeByCondition("contains"));
        assertEquals(emptyList(), ConditionFieldTypeEnum.getValueTypeByCondition("is_null"));
    }

    @Test
    public void valueSourcesFollowTheFieldType() {
        // Order differs by type: Id puts TYPE_PERSON first, while every other type here starts
        // with TYPE_FIXED.
        assertEquals(asList(TYPE_PERSON, TYPE_FIXED, TYPE_FTITEM), ConditionFieldTypeEnum.getValueTypeByFieldType("Id"));
        assertEquals(singletonList(TYPE_FIXED), ConditionFieldTypeEnum.getValueTypeByFieldType("Enum"));
        assertEquals(asList(TYPE_FIXED, TYPE_FTITEM), ConditionFieldTypeEnum.getValueTypeByFieldType("BigDecimal"));
        assertEquals(asList(TYPE_FIXED, TYPE_FTITEM, TYPE_AFFILIATION), ConditionFieldTypeEnum.getValueTypeByFieldType("Date"));
        assertEquals(asList(TYPE_FIXED, TYPE_FTITEM), ConditionFieldTypeEnum.getValueTypeByFieldType("String"));
        assertEquals(emptyList(), ConditionFieldTypeEnum.getValueTypeByFieldType("Boolean"));
    }

    /**
     * Unlike the other lookups, a null field type throws NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void nullFieldTypeIsRejected() {
        ConditionFieldTypeEnum.getJudgeConditionByType(null);
    }
}

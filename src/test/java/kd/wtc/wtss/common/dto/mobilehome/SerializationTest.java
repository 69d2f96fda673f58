/*
 * Round-trips the mobile home models through Java object serialization and checks that nested
 * lists, strings, numbers and enum fields come back. roundTrip writes an object to a byte array
 * and reads back a new one, so a class anywhere in the graph that is not Serializable makes
 * writeObject throw NotSerializableException and fails the test.
 */
package kd.wtc.wtss.common.dto.mobilehome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.wtc.wtss.common.enums.attstatistics.StaCombinationConfProEnum;
import kd.wtc.wtss.common.enums.attstatistics.StaCombinationTerminal;
import kd.wtc.wtss.common.enums.attstatistics.StaTypeEnum;

class SerializationTest {

    /**
     * The cast is unchecked, but the object read back has the class of the one written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes ObjectOutputStream's buffered block
        // data before toByteArray reads the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void pageModelsSurviveSerialization() throws Exception {
        PeriodYearModel year = new PeriodYearModel();
        year.setYear("2026");
        // Collections.singletonList is serializable, so a failure here points at the model
        // classes, including the field-less PeriodDetailModel.
        year.setAttList(Collections.singletonList(new PeriodDetailModel()));
        PeriodModel period = new PeriodModel();
        period.setPeriodList(Collections.singletonList(year));
        period.setCurrentPeriod(new PeriodDetailModel());
        // AttCycle, BillModel and DateStateModel have no fields, so only their Serializable marker
        // is exercised.
        period.setCycleList(Collections.singletonList(new AttCycle()));
        PeriodModel periodCopy = roundTrip(period);
        assertEquals("2026", periodCopy.getPeriodList().get(0).getYear());
        assertNotNull(periodCopy.getPeriodList().get(0).getAttList().get(0));
        assertNotNull(periodCopy.getCurrentPeriod());
        assertNotNull(periodCopy.getCycleList().get(0));

        AttRecordModel record = new AttRecordModel();
        record.setDate("2026-12-17");
        record.setDetails(Collections.singletonList(new BillModel()));
        record.setNonNormalAbnormalList(Collections.singletonList(
                new ExRecordModel(Collections.singletonMap("exType", "1"), false)));
        DateDataModel dateData = new DateDataModel();
        dateData.setDateList(Collections.singletonList(new DateStateModel()));
        dateData.setAttRecord(Collections.singletonList(record));
        DateDataModel dateDataCopy = roundTrip(dateData);
        assertNotNull(dateDataCopy.getDateList().get(0));
        assertEquals("2026-12-17", dateDataCopy.getAttRecord().get(0).getDate());
        assertNotNull(dateDataCopy.getAttRecord().get(0).getDetails().get(0));
        // getExType gives back the raw map value, unlike getExTypeStr, which gives the mapped
        // code.
        assertEquals("1", dateDataCopy.getAttRecord().get(0).getNonNormalAbnormalList().get(0).getExType());

        AttDataSourceDetailsModel detail = new AttDataSourceDetailsModel();
        detail.setPersonNumber("001");
        detail.setStaValue(8.0);
        AttDataSourceModel source = new AttDataSourceModel();
        source.setAttDataSourceDetails(Collections.singletonList(detail));
        AttDataSourceDetailsModel detailCopy = roundTrip(source).getAttDataSourceDetails().get(0);
        assertEquals("001", detailCopy.getPersonNumber());
        // Exact double comparison is enough here because 8.0 is exactly representable.
        assertEquals(8.0, detailCopy.getStaValue());

        AttStatisticQueryParam param = new AttStatisticQueryParam();
        param.setStaTypeEnum(StaTypeEnum.DAILY);
        param.setStaCombinationConfProEnum(StaCombinationConfProEnum.ATT_RANKING);
        param.setStaCombinationTerminal(StaCombinationTerminal.MOBILE);
        param.setPersonId(9L);
        // Enum fields are serialized by name and come back as the same constants, so the equality
        // checks below hold.
        AttStatisticQueryParam paramCopy = roundTrip(param);
        assertEquals(StaTypeEnum.DAILY, paramCopy.getStaTypeEnum());
        assertEquals(StaCombinationConfProEnum.ATT_RANKING, paramCopy.getStaCombinationConfProEnum());
        assertEquals(StaCombinationTerminal.MOBILE, paramCopy.getStaCombinationTerminal());
        assertEquals(Long.valueOf(9L), paramCopy.getPersonId());
    }
}

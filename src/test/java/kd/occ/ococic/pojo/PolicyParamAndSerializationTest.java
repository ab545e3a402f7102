/*
 * Tests two things. The policy parameter's source falls back to 0 when it is blank. Serial and lot
 * VOs, together with their lists of move tracks, come back intact after a round trip through Java
 * serialization.
 */
package kd.occ.ococic.pojo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import kd.occ.ococic.enums.MoveDirectEnum;
import kd.occ.ococic.enums.SnStatusEnum;

public class PolicyParamAndSerializationTest {

    @Test
    public void overSalePolicySourceDefaultsToZeroWhenBlank() {
        OverSalePolicyParamVO param = new OverSalePolicyParamVO();
        assertEquals("0", param.getSource());
        param.setSource(" ");
        // A whitespace-only value is treated as unset and reads back as 0.
        assertEquals("0", param.getSource());
        param.setSource("1");
        assertEquals("1", param.getSource());
    }

    /**
     * Round-trips a value through in-memory Java serialization. Every object it reaches, including
     * the list elements and enums, must be Serializable, or writeObject throws.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void snMainFileWithTracksSurvivesSerialization() throws Exception {
        SnMoveTrackVO track = new SnMoveTrackVO();
        track.setSnMainFileID(1L);
        track.setMoveDirect(MoveDirectEnum.OUT);
        track.setMoveDate(new Date(1000L));
        track.setDeleteSnMoveTrack(true);
        List<SnMoveTrackVO> tracks = new ArrayList<>();
        tracks.add(track);
        SnMainFileVO sn = new SnMainFileVO();
        sn.setSnMainFileID(1L);
        sn.setNumber("SN-1");
        sn.setSnStatus(SnStatusEnum.IN);
        sn.setSnMoveTrackVOList(tracks);

        // The copy is a new object graph, so these checks prove the fields were actually written
        // and read, not just shared.
        SnMainFileVO copy = roundTrip(sn);
        assertEquals("SN-1", copy.getNumber());
        assertEquals(SnStatusEnum.IN, copy.getSnStatus());
        SnMoveTrackVO trackCopy = copy.getSnMoveTrackVOList().get(0);
        assertEquals(MoveDirectEnum.OUT, trackCopy.getMoveDirect());
        // Dates compare by milliseconds, so 1000 must come back exactly.
        assertEquals(new Date(1000L), trackCopy.getMoveDate());
        assertEquals(true, trackCopy.isDeleteSnMoveTrack());
    }

    @Test
    public void lotWithTracksSurvivesSerialization() throws Exception {
        LotMoveTrackVO track = new LotMoveTrackVO();
        track.setMoveDirect(MoveDirectEnum.IN);
        track.setQty(new BigDecimal("3.5"));
        // A Boolean wrapper rather than a primitive, and the check below shows it keeps its value
        // through serialization.
        track.setLive(Boolean.TRUE);
        List<LotMoveTrackVO> tracks = new ArrayList<>();
        tracks.add(track);
        LotVO lot = new LotVO();
        lot.setNumber("LOT-1");
        lot.setUseLotDate(Boolean.TRUE);
        lot.setLotMoveTrackVOList(tracks);

        LotVO copy = roundTrip(lot);
        assertEquals("LOT-1", copy.getNumber());
        assertEquals(Boolean.TRUE, copy.getUseLotDate());
        LotMoveTrackVO trackCopy = copy.getLotMoveTrackVOList().get(0);
        assertEquals(MoveDirectEnum.IN, trackCopy.getMoveDirect());
        assertEquals(new BigDecimal("3.5"), trackCopy.getQty());
        assertEquals(Boolean.TRUE, trackCopy.getLive());
    }
}

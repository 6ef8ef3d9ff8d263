package unnamed;

import org.maplibre.android.camera.CameraPosition;

/**
 * 지도에 대한 카메라 위치를 계산하는 인터페이스
 */
public interface CameraPositionSource {

    /**
     * 주어진 맵에 대한 카메라 위치를 반환합니다.
     *
     * @param map 카메라 위치를 가져올 지도
     * @return 카메라 위치
     */
    CameraPosition getCameraPosition(org.maplibre.android.maps.MapLibreMap map);
}

/*
 * Holds the scan-entries repository and the dispatcher that the screen's loading flow runs on. It
 * also defines the UI states the screen switches on: a single Loading instance, Content with file
 * names grouped by day, and MessageState with text shown in place of a list.
 */
package com.selvirex.uhf.ui.scanentries;

import androidx.lifecycle.ViewModel;

import app.tags.ScanEntriesRepository;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import rc.b0_2;

public final class ScanEntriesScreenViewModel extends ViewModel {
    public final ScanEntriesRepository repository;
    public final b0_2 ioDispatcher;

    public ScanEntriesScreenViewModel(ScanEntriesRepository savedEntriesRepository, kotlinx.coroutines.scheduling.c_2 ioDispatcher) {
        // A null repository fails at construction rather than later, when a share or load reaches
        // it.
        ic.h_2.e(savedEntriesRepository, "savedEntriesRepository");
        this.repository = savedEntriesRepository;
        this.ioDispatcher = ioDispatcher;
    }

    public abstract static class UiState {
        public static final class Loading extends UiState {
            /**
             * ScanEntriesScreen tests for Loading by comparing with this single instance through
             * ic.h_2.a.
             */
            public static final Loading INSTANCE = new Loading();
        }

        public static final class Content extends UiState {
            public final Map<LocalDate, List<String>> filesByDate;

            public Content(Map<LocalDate, ? extends List<String>> data) {
                ic.h_2.e(data, "data");
                // The map reference is stored as given, so FilesList iterates it in the caller's
                // order.
                this.filesByDate = (Map<LocalDate, List<String>>) (Map) data;
            }
        }

        public static final class MessageState extends UiState {
            public final String message;

            public MessageState(String message) {
                this.message = message;
            }
        }
    }
}

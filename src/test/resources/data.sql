-- Example data for the platform database: five persons (three of them citizens with a user),
-- their contact records, cases owned by two case workers, certification periods, payments,
-- services, and the code tables their views describe. Dates that matter are relative to today.

INSERT INTO CODETABLEITEM (tableName, code, description, annotation, isEnabled, sortOrder, localeIdentifier, parentCode) VALUES
  ('Gender', 'M', 'Male', '', TRUE, 1, 'en', ''),
  ('Gender', 'F', 'Female', '', TRUE, 2, 'en', ''),
  ('AddressType', 'PRIVATE', 'Private', '', TRUE, 1, 'en', ''),
  ('AddressType', 'MAILING', 'Mailing', '', TRUE, 2, 'en', ''),
  ('AddressState', 'CA', 'California', '', TRUE, 1, 'en', ''),
  ('AddressState', 'NY', 'New York', '', TRUE, 2, 'en', ''),
  ('PhoneType', 'PERSONAL', 'Personal', '', TRUE, 1, 'en', ''),
  ('PhoneType', 'BUSINESS', 'Business', '', TRUE, 2, 'en', ''),
  ('EmailType', 'PERSONAL', 'Personal', '', TRUE, 1, 'en', ''),
  ('EmailType', 'WORK', 'Work', 'old', FALSE, 2, 'en', 'PERSONAL'),
  ('ProductType', 'CASHBEN', 'Cash Benefit', '', TRUE, 1, 'en', ''),
  ('ProductType', 'FOODAST', 'Food Assistance', '', TRUE, 2, 'en', '');

INSERT INTO CONCERNROLE (concernRoleID, concernRoleName) VALUES
  (101, 'John Smith'), (102, 'Mary Jones'), (103, 'Peter Brown'), (104, 'Anna Lee'),
  (105, 'Tom King');

INSERT INTO CWEXTERNALPARTYLINK (cwUserName, externalPartyID) VALUES
  ('jsmith', 101), ('mjones', 102), ('alee', 104);

INSERT INTO PERSON (concernRoleID, firstName, lastName, gender, dateOfBirth) VALUES
  (101, 'John', 'Smith', 'M', DATE '1980-04-12'),
  (102, 'Mary', 'Jones', 'F', DATEADD(YEAR, -28, CURRENT_DATE)),
  (103, 'Peter', 'Brown', 'M', DATEADD(DAY, 1, DATEADD(YEAR, -40, CURRENT_DATE))),
  (104, 'Anna', 'Lee', 'F', DATEADD(YEAR, -32, CURRENT_DATE)),
  (105, 'Tom', 'King', 'M', DATEADD(YEAR, -44, CURRENT_DATE));

INSERT INTO CONCERNROLEADDRESS (concernRoleAddressID, concernRoleID, addressID, primaryAddressInd, startDate, endDate, typeCode, statusCode, apartment, street1, street2, city, state, zip, county, comments, concernRoleAddressVersionNo) VALUES
  (1001, 101, 5001, TRUE, DATE '2020-01-01', NULL, 'PRIVATE', 'ACTIVE', '4B', '12 Main Street', '', 'Springfield', 'CA', '90001', 'Orange', '', 1),
  (1002, 101, 5002, FALSE, DATE '2021-06-01', NULL, 'MAILING', 'ACTIVE', '', 'PO Box 7', '', 'Springfield', 'CA', '90002', 'Orange', '', 1),
  (1003, 102, 5003, TRUE, DATE '2019-03-01', NULL, 'PRIVATE', 'ACTIVE', '', '9 Elm Road', '', 'Albany', 'NY', '12201', 'Albany', '', 1);

INSERT INTO CONCERNROLEPHONENUMBER (concernRolePhoneNumberID, concernRoleID, phoneNumberID, primaryPhoneInd, startDate, endDate, typeCode, statusCode, phoneCountryCode, phoneAreaCode, phoneNumber, phoneExtension, comments, concernRolePhoneVersionNo) VALUES
  (2001, 101, 6001, TRUE, DATE '2020-01-01', NULL, 'PERSONAL', 'ACTIVE', '1', '555', '1234567', '', '', 1),
  (2002, 101, 6002, FALSE, DATE '2020-01-01', NULL, 'BUSINESS', 'ACTIVE', '1', '555', '7654321', '12', '', 1),
  (2003, 102, 6003, TRUE, DATE '2019-03-01', NULL, 'PERSONAL', 'ACTIVE', '1', '518', '1112222', '', '', 1);

INSERT INTO CONCERNROLEEMAILADDRESS (concernRoleEmailAddressID, concernRoleID, emailAddressID, primaryEmailInd, emailAddress, typeCode, statusCode, comments, startDate, endDate, concernRoleEmailVersionNo, emailVersion) VALUES
  (3001, 101, 7001, TRUE, 'john@example.org', 'PERSONAL', 'ACTIVE', '', DATE '2020-01-01', NULL, 1, 1),
  (3002, 101, 7002, FALSE, 'john.smith@work.example.org', 'WORK', 'ACTIVE', '', DATE '2020-01-01', NULL, 1, 1),
  (3003, 102, 7003, TRUE, 'mary@example.org', 'PERSONAL', 'ACTIVE', '', DATE '2019-03-01', NULL, 1, 1);

INSERT INTO USERS (userName, fullName) VALUES
  ('caseworker1', 'Alice Worker'), ('caseworker2', 'Bob Worker');

INSERT INTO ORGOBJECTLINK (orgObjectLinkID, orgObjectType, userName) VALUES
  (801, 'USER', 'caseworker1'), (802, 'USER', 'caseworker2');

INSERT INTO ORGANISATION (emailAddress, phoneNumber, mobileNumber) VALUES
  ('agency@example.org', '555-0100', '555-0199');

INSERT INTO CASEHEADER (caseID, caseReference, caseStatus, caseStartDate, caseEndDate, productType, concernRoleID, ownerOrgObjectLinkID) VALUES
  (4001, 'C-4001', 'ACTIVE', DATE '2022-01-01', NULL, 'CASHBEN', 101, 801),
  (4002, 'C-4002', 'OPEN', DATE '2023-05-01', NULL, 'FOODAST', 101, 802),
  (4003, 'C-4003', 'ACTIVE', DATE '2021-09-01', NULL, 'CASHBEN', 102, 801);

INSERT INTO CASEPARTICIPANTROLE (caseID, concernRoleID) VALUES
  (4001, 101), (4001, 103), (4001, 104), (4002, 101), (4002, 105), (4003, 102), (4003, 103);

INSERT INTO CERTIFICATION (caseID, periodFromDate, periodToDate) VALUES
  (4001, DATE '2022-01-01', DATEADD(DAY, 5, CURRENT_DATE)),
  (4003, DATE '2021-09-01', DATEADD(DAY, 20, CURRENT_DATE)),
  (4002, DATE '2023-05-01', DATEADD(DAY, 3, CURRENT_DATE));

INSERT INTO PAYMENTINSTRUMENT (pmtInstrumentID, concernRoleID, productType, paymentDate, currencySymbol, amount) VALUES
  (9001, 101, 'CASHBEN', DATEADD(DAY, -30, CURRENT_DATE), '$', 125.50),
  (9002, 101, 'FOODAST', DATEADD(DAY, -1, CURRENT_DATE), '$', 80.00),
  (9003, 101, 'CASHBEN', DATEADD(DAY, 10, CURRENT_DATE), '$', 130.25),
  (9004, 101, 'FOODAST', DATEADD(DAY, 20, CURRENT_DATE), '$', 82.00),
  (9005, 102, 'CASHBEN', DATEADD(DAY, 5, CURRENT_DATE), '€', 99.99);

INSERT INTO SERVICEOFFERING (serviceOfferingID, name) VALUES
  (61, 'Job Coaching'), (62, 'Child Care'), (63, 'Counselling');

INSERT INTO PROVIDER (providerID, providerName, providerAddress, providerEmailAddress, providerPhoneNumber, providerMobileNumber, providerLatitude, providerLongitude) VALUES
  (71, 'Bright Futures', '3 Hill Street, Springfield', 'info@bright.example.org', '555-0301', '555-0302', 34.05, -118.25),
  (72, 'Little Steps', '8 Park Lane, Springfield', 'hello@steps.example.org', '555-0401', '555-0402', 34.06, -118.26);

INSERT INTO PROVIDEROFFERING (providerID, serviceOfferingID, requiredDocuments, feesInformation, generalInformation) VALUES
  (71, 61, 'Resume', 'Free', 'Weekday sessions'),
  (72, 62, 'Birth certificate', '10 per day', 'Ages 1 to 5');

INSERT INTO SERVICEDELIVERY (serviceDeliveryID, concernRoleID, serviceOfferingID, providerID, totalUnits, availedUnits, nextSession, frequencyAndDuration) VALUES
  (51, 101, 61, 71, 10, 4, DATE '2030-01-15', 'Weekly, 1 hour'),
  (52, 101, 62, 72, 20, 12, DATE '2030-01-16', 'Daily, 8 hours'),
  (53, 102, 63, 71, 5, 1, DATE '2030-02-01', 'Monthly, 2 hours');
